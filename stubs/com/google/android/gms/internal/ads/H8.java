// Stand-in for a Google Mobile Ads event consumer: hands an app event (name, data) to a Kl listener.
package com.google.android.gms.internal.ads;

public final class H8 implements xl {
    public final int kind;
    public final String name;
    public final String data;

    public H8(int kind, String name, String data) {
        this.kind = kind;
        this.name = name;
        this.data = data;
    }

    @Override
    public void c(Object listener) {
        ((Kl) listener).b(name, data);
    }
}
