// Stand-in for play-services-measurement's event-filter proto: its filter id and its session-scoped flag.
package com.google.android.gms.internal.measurement;

public final class x0_2 extends B2_2 {
    public final int id;
    public final boolean sessionScoped;

    public x0_2(int id, boolean sessionScoped) {
        this.id = id;
        this.sessionScoped = sessionScoped;
    }

    public int v() {
        return id;
    }

    public boolean D() {
        return sessionScoped;
    }
}
