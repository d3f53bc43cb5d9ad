// Stand-in for Google Mobile Ads' ad web view: P0 marks it as shown in an overlay.
package com.google.android.gms.internal.ads;

public interface xg {
    void P0(boolean inOverlay);
}
