// Stand-in for Google Mobile Ads' ad configuration: O, Q the orientation (-1: none), B, s, i0.
package com.google.android.gms.internal.ads;

public final class Gw {
    public boolean O;
    public int Q;
    public String B;
    public Jw s;
    public boolean i0;
}
