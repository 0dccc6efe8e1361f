// Stand-in for Google Play Services (a host program absent under Robolectric): see README.md.
package com.google.android.gms.common;

public class GooglePlayServicesNotAvailableException extends Exception {
    public GooglePlayServicesNotAvailableException(int errorCode) {
        super("Google Play Services not available: " + errorCode);
    }
}
