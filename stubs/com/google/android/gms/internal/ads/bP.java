// Stand-in for ExoPlayer's DrmSessionEventListener (Google Mobile Ads copy).
package com.google.android.gms.internal.ads;

public interface bP {
}
