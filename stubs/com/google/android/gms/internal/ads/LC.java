// Stand-in for Google Mobile Ads' FutureCallback: f on success, t on failure.
package com.google.android.gms.internal.ads;

public interface LC {
    void f(Object result);

    void t(Throwable error);
}
