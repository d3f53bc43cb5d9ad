// Stand-in for a play-services-measurement flags class: its flags as statics.
package com.google.android.gms.internal.measurement;

public final class d5_2 {
    public static final Flag a = new Flag(false);
}
