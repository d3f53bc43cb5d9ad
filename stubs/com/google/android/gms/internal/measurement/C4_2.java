// Stand-in for a play-services-measurement flags holder: E supplies the one E4_2 flags object.
package com.google.android.gms.internal.measurement;

import supplier.MemoizingSupplier;
import supplier.Supplier;

public final class C4_2 {
    public static final Supplier E = new MemoizingSupplier(E4_2::new);
}
