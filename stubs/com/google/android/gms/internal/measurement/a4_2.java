// Stand-in for a play-services-measurement flags class: its flags as statics.
package com.google.android.gms.internal.measurement;

public final class a4_2 {
    public static final Flag b = new Flag(false);
    public static final Flag e = new Flag(false);
}
