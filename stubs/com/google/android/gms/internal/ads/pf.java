// Stand-in for Google Mobile Ads' settable future of an ad load: c fails it with a Volley error.
package com.google.android.gms.internal.ads;

import app.concurrent.ListenableFuture;

public interface pf extends ListenableFuture {
    void c(Z3_2 error);
}
