// Stand-in for a Google Mobile Ads event consumer: hands its value to y() of a Kl listener.
package com.google.android.gms.internal.ads;

public final class Gl implements xl {
    public final String value;
    public final int kind;

    public Gl(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void c(Object listener) {
        ((Kl) listener).y(value);
    }
}
