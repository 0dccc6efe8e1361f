// Stand-in for Google Play Services (a host program absent under Robolectric): see README.md.
package com.google.android.gms.location;

public final class LocationSettingsStates {
}
