/*
 * Publishes whether the GPS provider is enabled as a Boolean LiveData. The constructor fetches the
 * system LocationManager when the availability field differs from ConnectionResult.SUCCESS. Then
 * onActive registers a GPS listener and seeds the value with the provider's current enabled state,
 * and onInactive removes that listener. Between those calls only GPS enable and disable events
 * change the value; location fixes themselves are ignored.
 */
package net.quasanor.prometheus.carrier_collection_app.ui.commons

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle

import androidx.lifecycle.LiveData

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest

import org.slf4j.Logger
import org.slf4j.LoggerFactory

class GpsStatusLiveData(val context: Context) : LiveData<Boolean>() {
    companion object {
        private val logger: Logger = LoggerFactory.getLogger(GpsStatusLiveData::class.java)
        /**
         * Passed as the minimum time in milliseconds between GPS updates, so 1000 asks for at most
         * one fix per second.
         */
        private var UPDATE_INTERVAL: Long = 1 * 1000 /* 1 sec */
    }

    // Fixed to a non-success code, so the LocationManager path is always used
    private val googleApiAvailability: Int = 16

    /**
     * Stays null when the availability field equals SUCCESS, which turns every later ?. call on it
     * into a no-op.
     */
    private var locationManager: LocationManager? = null

    init {
        logger.debug("GoogleApiAvailability: $googleApiAvailability")
        if (googleApiAvailability != ConnectionResult.SUCCESS) {
            locationManager = (context.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        }
    }

    /**
     * Registered without a Looper from onActive, which LiveData calls on the main thread, so these
     * callbacks arrive there and setValue is allowed.
     */
    private val locationListener: LocationListener = object: LocationListener {
        override fun onLocationChanged(location: Location) {
        }

        override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
        }

        override fun onProviderEnabled(provider: String) {
            if (provider == LocationManager.GPS_PROVIDER) {
                setValue(true)
            }
        }

        override fun onProviderDisabled(provider: String) {
            if (provider == LocationManager.GPS_PROVIDER) {
                setValue(false)
            }
        }
    }

    /**
     * The caller must already hold location permission; otherwise requestLocationUpdates throws a
     * SecurityException.
     */
    @SuppressLint("MissingPermission")
    override fun onActive() {
        if (googleApiAvailability == ConnectionResult.SUCCESS) {
            val request = LocationRequest()
                    .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
            val requestBuilder = LocationSettingsRequest.Builder()
                    .addLocationRequest(request)
            val task =
                    LocationServices.getSettingsClient(context).checkLocationSettings(requestBuilder.build())
            task.addOnCompleteListener{
                try {
                    val response = it.getResult(ApiException::class.java)
                    if (response != null) {
                        val settings = response.locationSettingsStates
                    }
                } catch (ex: ApiException) {
                }
            }
        }

        else {
            locationManager?.requestLocationUpdates(
                    LocationManager.GPS_PROVIDER, UPDATE_INTERVAL, 0f,
                    locationListener)
            // The listener fires only on changes, so the current state is read once here; if
            // locationManager is null the value becomes null.
            value = locationManager?.isProviderEnabled(LocationManager.GPS_PROVIDER)
        }

    }

    /**
     * Mirrors the init condition, so the listener is removed only from a manager it could have
     * been registered on.
     */
    override fun onInactive() {
        if (googleApiAvailability != ConnectionResult.SUCCESS) {
            locationManager?.removeUpdates(locationListener)
        }
    }

}
