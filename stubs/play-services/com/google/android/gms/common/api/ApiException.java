// Stand-in for Google Play Services (a host program absent under Robolectric): see README.md.
package com.google.android.gms.common.api;

public class ApiException extends Exception {
    public ApiException(String message) {
        super(message);
    }
}
