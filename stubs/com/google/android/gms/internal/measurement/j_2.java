// Stand-in for Firebase measurement's script function base (zzai): a callable value with a name.
package com.google.android.gms.internal.measurement;

import app.core.Scope2;

import java.util.List;

public abstract class j_2 extends n_2 {
    public final String D;

    protected j_2(String name) {
        this.D = name;
    }

    public abstract n_2 a(Scope2 scope, List args);
}
