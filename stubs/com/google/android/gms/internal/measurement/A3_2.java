// Stand-in for a play-services-measurement flags holder: E supplies the one C3_2 flags object.
package com.google.android.gms.internal.measurement;

import supplier.MemoizingSupplier;
import supplier.Supplier;

public final class A3_2 {
    public static final Supplier E = new MemoizingSupplier(C3_2::new);
}
