// Stand-in for Google Mobile Ads' listener-set consumer: c applies one event to one listener.
package com.google.android.gms.internal.ads;

public interface xl {
    void c(Object listener);
}
