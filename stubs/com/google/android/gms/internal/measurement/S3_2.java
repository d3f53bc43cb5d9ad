// Stand-in for a play-services-measurement flags holder: E supplies the one U3_2 flags object.
package com.google.android.gms.internal.measurement;

import supplier.MemoizingSupplier;
import supplier.Supplier;

public final class S3_2 {
    public static final Supplier E = new MemoizingSupplier(U3_2::new);
}
