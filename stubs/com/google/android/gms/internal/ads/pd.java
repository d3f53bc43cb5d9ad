// Stand-in for Google Mobile Ads' IUpdateUrlsCallback (the remote callback of the ad-query URL updates).
package com.google.android.gms.internal.ads;

public interface pd {
}
