// Stand-in for a play-services-measurement flags class: its flags as statics.
package com.google.android.gms.internal.measurement;

public final class C3_2 {
    public static final Flag O = new Flag(0L);
    public static final Flag M = new Flag(0L);
    public static final Flag V = new Flag("");
    public static final Flag G = new Flag(0L);
    public static final Flag v = new Flag(0L);
    public static final Flag g = new Flag(0L);
    public static final Flag H = new Flag(0L);
    public static final Flag U = new Flag(0L);
    public static final Flag j = new Flag(0L);
    public static final Flag o = new Flag(0L);
    public static final Flag l = new Flag(0L);
    public static final Flag c = new Flag(0L);
    public static final Flag D = new Flag("");
    public static final Flag u = new Flag("");
    public static final Flag X = new Flag("");
}
