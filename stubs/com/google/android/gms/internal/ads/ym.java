// Stand-in for Google Mobile Ads' app-open ad show interface: u(immersive, context, listener) shows the ad.
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface ym {
    void u(boolean immersive, Context context, lk listener);
}
