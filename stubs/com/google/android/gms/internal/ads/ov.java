// Stand-in for a Google Mobile Ads listener consumer of the same shape as xl and ew: c applies one event to one listener.
package com.google.android.gms.internal.ads;

public interface ov {
    void c(Object listener);
}
