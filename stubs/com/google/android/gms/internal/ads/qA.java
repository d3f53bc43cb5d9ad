// Stand-in for ExoPlayer's Util (Google Mobile Ads copy): c is areEqual.
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class qA {
    public static boolean c(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
