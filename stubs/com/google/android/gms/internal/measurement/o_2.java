// Stand-in for Firebase measurement's script user-defined function (zzao): parameters, body and the scope it closes over.
package com.google.android.gms.internal.measurement;

import app.core.Scope2;

import java.util.ArrayList;
import java.util.List;

public final class o_2 extends j_2 {
    private final List<n_2> params;
    private final List<n_2> body;
    private final Scope2 closure;

    public o_2(String name, List<n_2> params, List<n_2> body, Scope2 closure) {
        super(name);
        this.params = params;
        this.body = new ArrayList<>(body);
        this.closure = closure;
    }

    // Arguments are evaluated in the caller's scope, the body in a child of the closure.
    @Override
    public n_2 a(Scope2 scope, List args) {
        Scope2 local = closure.child();
        for (int i = 0; i < params.size(); i++) {
            local.declare(params.get(i).d(), i < args.size() ? scope.evaluate((n_2) args.get(i)) : r);
        }
        for (n_2 statement : body) {
            n_2 result = local.evaluate(statement);
            if (result instanceof h_2 && "return".equals(((h_2) result).E)) return ((h_2) result).F;
        }
        return r;
    }
}
