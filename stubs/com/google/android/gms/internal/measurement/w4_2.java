// Stand-in for a play-services-measurement flags holder: E supplies the one y4_2 flags object.
package com.google.android.gms.internal.measurement;

import supplier.MemoizingSupplier;
import supplier.Supplier;

public final class w4_2 {
    public static final Supplier E = new MemoizingSupplier(y4_2::new);
}
