// Stand-in for Google Play Services (a host program absent under Robolectric): see README.md.
package com.google.android.gms.common;

public class GooglePlayServicesRepairableException extends Exception {
    public GooglePlayServicesRepairableException(String message) {
        super(message);
    }
}
