// Stand-in for Volley's VolleyError (Google Mobile Ads copy).
package com.google.android.gms.internal.ads;

public class Z3_2 extends Exception {
}
