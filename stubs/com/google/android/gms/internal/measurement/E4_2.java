// Stand-in for a play-services-measurement flags class: its flags as statics.
package com.google.android.gms.internal.measurement;

public final class E4_2 implements B4_2 {
    public static final Flag d = new Flag(false);
    public static final Flag f = new Flag(false);
    public static final Flag g = new Flag(false);
}
