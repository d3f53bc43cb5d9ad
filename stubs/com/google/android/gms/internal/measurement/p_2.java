// Stand-in for Firebase measurement's script string value (zzat).
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class p_2 extends n_2 {
    private final String E;

    public p_2(String value) {
        this.E = value == null ? "" : value;
    }

    @Override
    public Double b() {
        String s = E.trim();
        if (s.isEmpty()) return 0.0;
        try {
            return Double.valueOf(s);
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    @Override
    public String d() {
        return E;
    }

    @Override
    public boolean h() {
        return !E.isEmpty();
    }

    @Override
    public Iterator<n_2> c() {
        List<n_2> keys = new ArrayList<>();
        for (int i = 0; i < E.length(); i++) keys.add(new p_2(String.valueOf(i)));
        return keys.iterator();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && ((p_2) o).E.equals(E);
    }

    @Override
    public int hashCode() {
        return E.hashCode();
    }
}
