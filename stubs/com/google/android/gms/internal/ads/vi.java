// Stand-in for a Google Mobile Ads event consumer carrying a value: hands it as text to u0() of a Kl listener.
package com.google.android.gms.internal.ads;

public final class vi implements xl {
    public final int kind;
    public final Object value;

    public vi(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void c(Object listener) {
        ((Kl) listener).u0(String.valueOf(value));
    }
}
