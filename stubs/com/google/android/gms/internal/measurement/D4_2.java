// Stand-in for a play-services-measurement flags holder: E supplies the one F4_2 flags object.
package com.google.android.gms.internal.measurement;

import supplier.MemoizingSupplier;
import supplier.Supplier;

public final class D4_2 {
    public static final Supplier E = new MemoizingSupplier(F4_2::new);
}
