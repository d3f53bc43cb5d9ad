// Stand-in for Volley's Response.ErrorListener (Google Mobile Ads copy).
package com.google.android.gms.internal.ads;

public interface Y3_2 {
    void k(Z3_2 error);
}
