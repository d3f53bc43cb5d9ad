// Stand-in for Firebase measurement's script control value (zzag): break, continue or return with its value.
package com.google.android.gms.internal.measurement;

public final class h_2 extends n_2 {
    public final String E;
    public final n_2 F;

    public h_2(String type, n_2 value) {
        this.E = type;
        this.F = value;
    }

    @Override
    public String d() {
        return E;
    }
}
