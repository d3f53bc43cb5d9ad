// Stand-in for Google Mobile Ads' ad response targeting: j holds the orientation, f a string.
package com.google.android.gms.internal.ads;

import app.parcel.CountParcel;

public final class Pw {
    public CountParcel j;
    public String f;
}
