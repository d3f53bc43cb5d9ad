// Stand-in for ExoPlayer's MediaSourceEventListener.EventDispatcher (Google Mobile Ads copy): hands each event to its listeners (ZN) for one media period.
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.util.concurrent.CopyOnWriteArrayList;

public final class YN {
    public final CopyOnWriteArrayList b;
    public final XO a;

    public YN(CopyOnWriteArrayList listeners, XO mediaPeriodId) {
        this.b = listeners;
        this.a = mediaPeriodId;
    }

    // This copy's dispatcher keeps no window index; listeners get 0.
    public void a(OM data) {
        for (Object listener : b) ((ZN) listener).e(0, a, data);
    }

    public void b(QO load, OM data) {
        for (Object listener : b) ((ZN) listener).q(0, a, load, data);
    }

    public void c(QO load, OM data) {
        for (Object listener : b) ((ZN) listener).j(0, a, load, data);
    }

    public void d(QO load, OM data, IOException error, boolean wasCanceled) {
        for (Object listener : b) ((ZN) listener).g(0, a, load, data, error, wasCanceled);
    }

    public void e(QO load, OM data) {
        for (Object listener : b) ((ZN) listener).v(0, a, load, data);
    }
}
