// Stand-in for ExoPlayer's MediaLoadData (Google Mobile Ads copy): data type, track format, media start and end times.
package com.google.android.gms.internal.ads;

public final class OM {
    public final int D;
    public final B2_2 G;
    public final long E;
    public final long F;

    public OM(int dataType, B2_2 trackFormat, long mediaStartTimeMs, long mediaEndTimeMs) {
        this.D = dataType;
        this.G = trackFormat;
        this.E = mediaStartTimeMs;
        this.F = mediaEndTimeMs;
    }
}
