// Stand-in for a play-services-measurement flags holder whose a() reads its one flag.
package com.google.android.gms.internal.measurement;

public final class H3_2 {
    public static final Flag F = new Flag(false);

    public static boolean a() {
        return (Boolean) F.a();
    }
}
