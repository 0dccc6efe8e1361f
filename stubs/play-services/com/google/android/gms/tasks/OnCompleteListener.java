// Stand-in for Google Play Services (a host program absent under Robolectric): see README.md.
package com.google.android.gms.tasks;

public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
