// Stand-in for a Google Mobile Ads listener type; no member is called.
package com.google.android.gms.internal.ads;

public interface IM {
}
