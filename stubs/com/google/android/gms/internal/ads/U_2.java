// Stand-in for a Google Mobile Ads event consumer: hands its value to u0() of a Kl listener.
package com.google.android.gms.internal.ads;

public final class U_2 implements xl {
    public final String value;

    public U_2(String value) {
        this.value = value;
    }

    @Override
    public void c(Object listener) {
        ((Kl) listener).u0(value);
    }
}
