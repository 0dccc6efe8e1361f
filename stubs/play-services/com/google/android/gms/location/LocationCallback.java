// Stand-in for Google Play Services (a host program absent under Robolectric): see README.md.
package com.google.android.gms.location;

public abstract class LocationCallback {
    public void onLocationResult(LocationResult result) {
    }
}
