// Stand-in for ExoPlayer's Format (Google Mobile Ads copy).
package com.google.android.gms.internal.ads;

public final class B2_2 {
}
