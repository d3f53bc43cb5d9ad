// Stand-in for play-services-measurement's number-filter proto. The comparison type is an unboxed enum
// (ordinal + 1: 1 UNKNOWN, 2 LESS_THAN, 3 GREATER_THAN, 4 EQUAL, 5 BETWEEN); a null field is unset.
package com.google.android.gms.internal.measurement;

public final class C0_2 extends B2_2 {
    public final Integer comparisonType;
    public final String comparisonValue;
    public final String min;
    public final String max;

    public C0_2(Integer comparisonType, String comparisonValue, String min, String max) {
        this.comparisonType = comparisonType;
        this.comparisonValue = comparisonValue;
        this.min = min;
        this.max = max;
    }

    public boolean y() {
        return comparisonType != null;
    }

    public int r() {
        return comparisonType == null ? 1 : comparisonType;
    }

    public boolean z() {
        return comparisonValue != null;
    }

    public String u() {
        return comparisonValue == null ? "" : comparisonValue;
    }

    public boolean C() {
        return min != null;
    }

    public String w() {
        return min == null ? "" : min;
    }

    public boolean B() {
        return max != null;
    }

    public String v() {
        return max == null ? "" : max;
    }
}
