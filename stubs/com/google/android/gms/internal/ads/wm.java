// Stand-in for Google Mobile Ads' ad overlay listener.
package com.google.android.gms.internal.ads;

public interface wm {
}
