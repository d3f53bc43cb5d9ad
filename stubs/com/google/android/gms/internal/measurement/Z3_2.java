// Stand-in for a play-services-measurement flags holder: E supplies the one b4_2 flags object.
package com.google.android.gms.internal.measurement;

import supplier.MemoizingSupplier;
import supplier.Supplier;

public final class Z3_2 {
    public static final Supplier E = new MemoizingSupplier(b4_2::new);

    public static boolean a() {
        E.get();
        return (Boolean) b4_2.a.a();
    }
}
