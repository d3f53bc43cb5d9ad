// Stand-in for Firebase measurement's loop-variable binder (zzbb): binds each value as a const (0), let (1) or plain variable (2).
package com.google.android.gms.internal.measurement;

import app.core.Scope2;

import java.util.Map;

public final class A_2 {
    private final Scope2 scope;
    private final String name;
    private final int kind;

    public A_2(Scope2 scope, String name, int kind) {
        this.scope = scope;
        this.name = name;
        this.kind = kind;
    }

    // The scope the loop body runs in for one value.
    Scope2 a(n_2 value) {
        if (kind == 2) {
            scope.assign(name, value);
            return scope;
        }
        Scope2 child = scope.child();
        child.declare(name, value);
        if (kind == 0) ((Map) child.mode).put(name, Boolean.TRUE);
        return child;
    }
}
