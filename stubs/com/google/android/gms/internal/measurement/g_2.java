// Stand-in for Firebase measurement's script number value (zzah).
package com.google.android.gms.internal.measurement;

import java.math.BigDecimal;

public final class g_2 extends n_2 {
    private final double E;

    public g_2(double value) {
        this.E = value;
    }

    @Override
    public Double b() {
        return E;
    }

    @Override
    public String d() {
        if (Double.isNaN(E)) return "NaN";
        if (Double.isInfinite(E)) return E > 0 ? "Infinity" : "-Infinity";
        return BigDecimal.valueOf(E).stripTrailingZeros().toPlainString();
    }

    @Override
    public boolean h() {
        return !Double.isNaN(E) && E != 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && Double.valueOf(E).equals(((g_2) o).E);
    }

    @Override
    public int hashCode() {
        return Double.hashCode(E);
    }
}
