// Stand-in for Google Mobile Ads' app-open load listener (obfuscated name): the callback and the ad unit it reports for.
package com.google.android.gms.internal.ads;

public final class L6 {
    public final Kp callback;
    public final String adUnitId;

    public L6(Kp callback, String adUnitId) {
        this.callback = callback;
        this.adUnitId = adUnitId;
    }
}
