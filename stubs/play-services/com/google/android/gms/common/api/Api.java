// Stand-in for Google Play Services (a host program absent under Robolectric): see README.md.
package com.google.android.gms.common.api;

/** A Play Services API that a GoogleApiClient is built with. */
public final class Api {
}
