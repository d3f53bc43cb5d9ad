// Stand-in for a Google Mobile Ads configuration pair of strings (a, b).
package com.google.android.gms.internal.ads;

public final class Jw {
    public String a;
    public String b;
}
