// Stand-in for Firebase measurement's script statement (zzar): a command name and its unevaluated arguments.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class q_2 extends n_2 {
    public final String D;
    public final ArrayList E;

    public q_2(String name, List args) {
        this.D = name;
        this.E = new ArrayList(args);
    }
}
