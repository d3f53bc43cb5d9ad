// Stand-in for a Google Mobile Ads event consumer: calls k() on a Kl listener.
package com.google.android.gms.internal.ads;

public final class Fl implements xl {
    public static final Fl D = new Fl();

    @Override
    public void c(Object listener) {
        ((Kl) listener).k();
    }
}
