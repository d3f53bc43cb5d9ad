// Stand-in for a play-services-measurement flags holder: E supplies the one Q4_2 flags object.
package com.google.android.gms.internal.measurement;

import supplier.MemoizingSupplier;
import supplier.Supplier;

public final class O4_2 {
    public static final Supplier E = new MemoizingSupplier(Q4_2::new);

    public static boolean a() {
        E.get();
        return (Boolean) Q4_2.a.a();
    }
}
