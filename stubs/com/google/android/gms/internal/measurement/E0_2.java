// Stand-in for play-services-measurement's property-filter proto: its filter id.
package com.google.android.gms.internal.measurement;

public final class E0_2 extends B2_2 {
    public final int id;

    public E0_2(int id) {
        this.id = id;
    }

    public int r() {
        return id;
    }
}
