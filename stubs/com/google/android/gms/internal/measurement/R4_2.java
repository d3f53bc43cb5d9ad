// Stand-in for a play-services-measurement flags class: its flags as statics.
package com.google.android.gms.internal.measurement;

public final class R4_2 implements S4_2 {
    public static final Flag a = new Flag(false);
}
