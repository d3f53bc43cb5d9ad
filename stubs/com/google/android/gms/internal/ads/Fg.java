// Stand-in for Google Mobile Ads' ad web view under another name (xg).
package com.google.android.gms.internal.ads;

public interface Fg extends xg {
}
