// Stand-in for Google Mobile Ads' URL pinger: nothing is fetched; each URL goes to Logcat.
package com.google.android.gms.internal.ads;

import adsupport.AdLogger;

public class iy {
    public void a(String url, Object extra) {
        AdLogger.info("Ping not sent: " + url);
    }
}
