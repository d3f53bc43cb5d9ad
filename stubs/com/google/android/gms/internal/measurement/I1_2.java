// Stand-in for the Gservices delegate supplier: a is the process-wide cache.
package com.google.android.gms.internal.measurement;

public final class I1_2 {
    public static final Object a = new L1_2();
}
