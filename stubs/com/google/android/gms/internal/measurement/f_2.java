// Stand-in for Firebase measurement's script boolean value (zzaf).
package com.google.android.gms.internal.measurement;

public final class f_2 extends n_2 {
    private final boolean E;

    public f_2(boolean value) {
        this.E = value;
    }

    @Override
    public Double b() {
        return E ? 1.0 : 0.0;
    }

    @Override
    public String d() {
        return Boolean.toString(E);
    }

    @Override
    public boolean h() {
        return E;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).E == E;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(E);
    }
}
