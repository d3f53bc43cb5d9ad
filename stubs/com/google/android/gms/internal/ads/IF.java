// Stand-in for Tink's HmacParameters.HashType (b SHA1, c SHA224, d SHA256, e SHA384, f SHA512).
package com.google.android.gms.internal.ads;

public final class IF {
    public static final IF b = new IF();
    public static final IF c = new IF();
    public static final IF d = new IF();
    public static final IF e = new IF();
    public static final IF f = new IF();

    private IF() {
    }
}
