/*
 * Publishes recent, accurate device locations as LiveData through a GoogleApiClient and the fused
 * location provider. Becoming active connects the client, and onConnected then requests
 * high-accuracy updates about once a second. Each result is filtered so that only an accurate,
 * fresh fix is emitted and anything else becomes null. Suspension or failure of the connection
 * also emits null. Becoming inactive removes the updates while still connected and disconnects the
 * client.
 */
package net.quasanor.prometheus.carrier_collection_app.ui.commons

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.os.Bundle
import android.os.Looper

import androidx.lifecycle.LiveData

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.Task

import net.quasanor.prometheus.carrier_collection_app.ui.utils.Config

class LocationLiveData(context: Context):
        LiveData<Location>(),
        GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener {

    companion object {
        private var UPDATE_INTERVAL: Long = 1 * 1000 /* 1 secs */
    }

    private val googleApiClient: GoogleApiClient = GoogleApiClient.Builder(context, this, this)
            .addApi(LocationServices.API)
            .build()

    /**
     * Holds the task from the latest update request; this class never reads it.
     */
    var requestTask: Task<Void>? = null

    override fun onActive() {
        googleApiClient.connect()
    }

    override fun onInactive() {
        // Updates are only requested after onConnected, so removal is attempted only while the
        // client is still connected.
        if (googleApiClient.isConnected) {
            LocationServices.getFusedLocationProviderClient(googleApiClient.context)
                    .removeLocationUpdates(locationCallback)
        }
        googleApiClient.disconnect()
    }

    override fun onConnected(connectionHint: Bundle?) {
        @SuppressLint("MissingPermission")
        val request = LocationRequest()
                .setInterval(UPDATE_INTERVAL)
                .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
        // Callbacks run on the main looper, which lets locationCallback assign value directly.
        requestTask = LocationServices.getFusedLocationProviderClient(googleApiClient.context)
                .requestLocationUpdates(request, locationCallback, Looper.getMainLooper())
    }

    override fun onConnectionSuspended(cause: Int) {
        // Null tells observers no usable location is available.
        value = null
    }

    override fun onConnectionFailed(connectionResult: ConnectionResult) {
        value = null
    }

    /**
     * Initialized after googleApiClient during construction, but it is first used only after
     * connect() succeeds, so it is set by then.
     */
    private val locationCallback: LocationCallback = object : LocationCallback() {
        override fun onLocationResult(data: LocationResult?) {
            super.onLocationResult(data)
            val location = data?.lastLocation
            // Both comparisons are strict. If MIN_LOCATION_DELAY_MILLISEC were 10000, a fix taken
            // 12000 ms ago would emit null even when its accuracy passes.
            value = if (location != null && location.accuracy < Config.MIN_LOCATION_ACC && System.currentTimeMillis() - location.time < Config.MIN_LOCATION_DELAY_MILLISEC) {
                location
            } else {
                null
            }
        }
    }
}
