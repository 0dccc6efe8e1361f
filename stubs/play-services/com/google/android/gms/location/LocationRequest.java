// Stand-in for Google Play Services (a host program absent under Robolectric): see README.md.
package com.google.android.gms.location;

public class LocationRequest {
    public static final int PRIORITY_HIGH_ACCURACY = 100;

    private long interval = 3600000L;

    public LocationRequest setInterval(long millis) {
        interval = millis;
        return this;
    }

    public long getInterval() {
        return interval;
    }

    /** Fixes always come from GPS, the high-accuracy provider. */
    public LocationRequest setPriority(int priority) {
        return this;
    }
}
