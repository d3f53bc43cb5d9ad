// Stand-in for a play-services-measurement flags holder: E supplies the one a4_2 flags object.
package com.google.android.gms.internal.measurement;

import supplier.MemoizingSupplier;
import supplier.Supplier;

public final class Y3_2 {
    public static final Supplier E = new MemoizingSupplier(a4_2::new);
}
