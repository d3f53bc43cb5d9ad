// Stand-in for Tink's HmacParameters.Variant (e NO_PREFIX).
package com.google.android.gms.internal.ads;

public final class JF {
    public static final JF e = new JF();

    private JF() {
    }
}
