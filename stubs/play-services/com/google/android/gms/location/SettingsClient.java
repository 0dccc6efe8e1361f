// Stand-in for Google Play Services (a host program absent under Robolectric): see README.md.
package com.google.android.gms.location;

import android.content.Context;
import android.location.LocationManager;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;

/** Checks the request against the GPS provider's state in LocationManager. */
public class SettingsClient {
    private final LocationManager locationManager;

    SettingsClient(Context context) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public Task<LocationSettingsResponse> checkLocationSettings(LocationSettingsRequest request) {
        boolean gpsUsable = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        if (!gpsUsable) {
            return new Task<>(null, new ApiException("Location settings are not satisfied: GPS is off"));
        }
        return new Task<>(new LocationSettingsResponse(new LocationSettingsStates()), null);
    }
}
