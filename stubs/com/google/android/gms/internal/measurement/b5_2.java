// Stand-in for a play-services-measurement flags holder: E supplies the one d5_2 flags object.
package com.google.android.gms.internal.measurement;

import supplier.MemoizingSupplier;
import supplier.Supplier;

public final class b5_2 {
    public static final Supplier E = new MemoizingSupplier(d5_2::new);
}
