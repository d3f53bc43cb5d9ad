// Stand-in for another Google Mobile Ads listener consumer with the same shape: c applies one event to one listener.
package com.google.android.gms.internal.ads;

public interface ew {
    void c(Object listener);
}
