// Stand-in for ExoPlayer's CompositeMediaSource (the copy inside Google Mobile Ads): child-to-parent mappings and its two event dispatchers.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class LO {
    public final YN c = new YN(new CopyOnWriteArrayList(), null);
    public final YN d = new YN(new CopyOnWriteArrayList(), null);

    // A child's media time is the parent's unless a subclass maps it.
    public long v(Object childId, long mediaTimeMs) {
        return mediaTimeMs;
    }

    public XO w(Object childId, XO mediaPeriodId) {
        return mediaPeriodId;
    }

    public void u(Object childId) {
    }
}
