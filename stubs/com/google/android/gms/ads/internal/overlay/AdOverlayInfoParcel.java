// Stand-in for Google Mobile Ads' AdOverlayInfoParcel (TypedParcelCreator kind 12).
package com.google.android.gms.ads.internal.overlay;

import android.os.IBinder;
import config.FloatConfigParcel;
import params.ParamsParcel;
import token.AccountTokenParcel;

public class AdOverlayInfoParcel {
    public final AccountTokenParcel launcherInfo;
    public final IBinder binder3;
    public final IBinder binder4;
    public final IBinder binder5;
    public final IBinder binder6;
    public final String string7;
    public final boolean flag8;
    public final String string9;
    public final IBinder binder10;
    public final int orientation;
    public final int overlayType;
    public final String url;
    public final ParamsParcel versionInfo;
    public final String string16;
    public final FloatConfigParcel interstitialParams;
    public final IBinder binder18;
    public final String string19;
    public final String string24;
    public final String string25;
    public final IBinder binder26;
    public final IBinder binder27;
    public final IBinder binder28;
    public final boolean flag29;

    public AdOverlayInfoParcel(AccountTokenParcel launcherInfo, IBinder binder3, IBinder binder4, IBinder binder5, IBinder binder6, String string7, boolean flag8, String string9, IBinder binder10, int orientation, int overlayType, String url, ParamsParcel versionInfo, String string16, FloatConfigParcel interstitialParams, IBinder binder18, String string19, String string24, String string25, IBinder binder26, IBinder binder27, IBinder binder28, boolean flag29) {
        this.launcherInfo = launcherInfo;
        this.binder3 = binder3;
        this.binder4 = binder4;
        this.binder5 = binder5;
        this.binder6 = binder6;
        this.string7 = string7;
        this.flag8 = flag8;
        this.string9 = string9;
        this.binder10 = binder10;
        this.orientation = orientation;
        this.overlayType = overlayType;
        this.url = url;
        this.versionInfo = versionInfo;
        this.string16 = string16;
        this.interstitialParams = interstitialParams;
        this.binder18 = binder18;
        this.string19 = string19;
        this.string24 = string24;
        this.string25 = string25;
        this.binder26 = binder26;
        this.binder27 = binder27;
        this.binder28 = binder28;
        this.flag29 = flag29;
    }

    // The app-open ad's overlay (AdOverlayController): its listener, web view and handlers are not parcelled here;
    // the strings fill the string slots in order.
    public AdOverlayInfoParcel(com.google.android.gms.internal.ads.wm listener, com.google.android.gms.internal.ads.xg webView, int orientation, ParamsParcel versionInfo, String string7, FloatConfigParcel interstitialParams, String string9, String url, String string16, com.google.android.gms.internal.ads.lk shownListener, com.google.android.gms.internal.ads.ur handler) {
        this(null, null, null, null, null, string7, false, string9, null, orientation, 0, url, versionInfo, string16, interstitialParams, null, null, null, null, null, null, null, false);
    }
}
