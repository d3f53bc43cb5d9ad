// Stand-in for ExoPlayer's MediaSourceEventListener (Google Mobile Ads copy).
package com.google.android.gms.internal.ads;

import java.io.IOException;

public interface ZN {
    void e(int windowIndex, XO mediaPeriodId, OM data);

    void g(int windowIndex, XO mediaPeriodId, QO load, OM data, IOException error, boolean wasCanceled);

    void j(int windowIndex, XO mediaPeriodId, QO load, OM data);

    void q(int windowIndex, XO mediaPeriodId, QO load, OM data);

    void v(int windowIndex, XO mediaPeriodId, QO load, OM data);
}
