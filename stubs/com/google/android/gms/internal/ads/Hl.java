// Stand-in for a Google Mobile Ads event consumer: calls t() on a Kl listener.
package com.google.android.gms.internal.ads;

public final class Hl implements xl {
    public static final Hl D = new Hl();

    @Override
    public void c(Object listener) {
        ((Kl) listener).t();
    }
}
