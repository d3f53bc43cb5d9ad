/*
 * Passes the constructor's set up to iJ; each override wraps its arguments in a new event object,
 * or uses a shared constant, and hands that object to the inherited g1.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class Il extends iJ implements Kl {
    public Il(Set set) {
        super(set);
    }

    @Override
    public final void b(String name, String data) {
        g1(new H8(2, name, data));
    }

    @Override
    public final void k() {
        g1(Fl.D);
    }

    @Override
    public final void m(String message) {
        g1(new of("MalformedJson", 1));
    }

    @Override
    public final void t() {
        g1(Hl.D);
    }

    @Override
    public final void u0(String value) {
        g1(new U_2(value));
    }

    @Override
    public final void y(String value) {
        g1(new Gl(value, 0));
    }
}
