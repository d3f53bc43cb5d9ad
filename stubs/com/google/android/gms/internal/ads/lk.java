// Stand-in for Google Mobile Ads' overlay listener of a shown ad: k() is told the ad is shown.
package com.google.android.gms.internal.ads;

public interface lk {
    void k();
}
