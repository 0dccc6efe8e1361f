// Stand-in for Google Play Services (a host program absent under Robolectric): see README.md.
package com.google.android.gms.common;

/** Outcome of connecting to Play Services. */
public class ConnectionResult {
    public static final int SUCCESS = 0;
}
