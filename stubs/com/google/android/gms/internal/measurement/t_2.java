// Stand-in for Firebase measurement's script value "undefined" (zzau).
package com.google.android.gms.internal.measurement;

public final class t_2 extends n_2 {
    @Override
    public String d() {
        return "undefined";
    }

    @Override
    public boolean h() {
        return false;
    }
}
