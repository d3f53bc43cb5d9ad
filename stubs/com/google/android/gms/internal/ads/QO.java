// Stand-in for ExoPlayer's LoadEventInfo (Google Mobile Ads copy).
package com.google.android.gms.internal.ads;

public final class QO {
}
