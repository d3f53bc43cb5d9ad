// Stand-in for ExoPlayer's MediaPeriodId (Google Mobile Ads copy).
package com.google.android.gms.internal.ads;

public final class XO {
}
