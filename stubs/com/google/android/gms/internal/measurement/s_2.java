// Stand-in for Firebase measurement's script command registry (zzaw and its kinds) and the loop and comparison rules it shares.
package com.google.android.gms.internal.measurement;

import app.core.Scope2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class s_2 {
    public final List<E> a = new ArrayList<>();
    public final int b;

    public s_2(int kind) {
        this.b = kind;
        for (E command : E.values()) {
            if (command.registry == kind) a.add(command);
        }
    }

    public final void a(String name) {
        throw new IllegalArgumentException(String.format("Command not supported: %s", name));
    }

    // FN(name, parameter names, statements...).
    public static o_2 c(Scope2 scope, List args) {
        U1_2.C(E.FN, 2, args);
        n_2 name = scope.evaluate((n_2) args.get(0));
        n_2 params = scope.evaluate((n_2) args.get(1));
        if (!(params instanceof e_2)) {
            throw new IllegalArgumentException(String.format("FN requires an ArrayList of parameter names found %s", params.getClass().getCanonicalName()));
        }
        List body = args.subList(2, args.size());
        return new o_2(name == n_2.r ? null : name.d(), ((e_2) params).I(), body, scope);
    }

    // Runs the body once for each value of the iterator (a for-in or for-of loop).
    public static n_2 b(A_2 binder, Iterator iterator, n_2 body) {
        if (iterator != null) {
            while (iterator.hasNext()) {
                n_2 result = binder.a((n_2) iterator.next()).evaluateBlock((e_2) body);
                if (result instanceof h_2) {
                    h_2 control = (h_2) result;
                    if ("break".equals(control.E)) return n_2.r;
                    if ("return".equals(control.E)) return control;
                }
            }
        }
        return n_2.r;
    }

    public static n_2 e(A_2 binder, n_2 collection, n_2 body) {
        List<n_2> values = new ArrayList<>();
        if (collection instanceof e_2) {
            values = ((e_2) collection).I();
        } else if (collection instanceof p_2) {
            String text = collection.d();
            for (int i = 0; i < text.length(); i++) values.add(new p_2(String.valueOf(text.charAt(i))));
        } else {
            throw new IllegalArgumentException("Non-iterable type in for...of loop.");
        }
        return b(binder, values.iterator(), body);
    }

    // Loose equality (==).
    public static boolean d(n_2 x, n_2 y) {
        boolean xNil = x instanceof t_2 || x == n_2.s;
        boolean yNil = y instanceof t_2 || y == n_2.s;
        if (x.getClass() == y.getClass()) return U1_2.y(x, y);
        if (xNil || yNil) return xNil && yNil;
        if (x instanceof f_2) return d(new g_2(x.b()), y);
        if (y instanceof f_2) return d(x, new g_2(y.b()));
        boolean xPrimitive = x instanceof g_2 || x instanceof p_2;
        boolean yPrimitive = y instanceof g_2 || y instanceof p_2;
        if (xPrimitive && yPrimitive) return x.b().doubleValue() == y.b().doubleValue();
        if (xPrimitive) return d(x, new p_2(y.d()));
        if (yPrimitive) return d(new p_2(x.d()), y);
        return false;
    }

    // Less than (<): strings compare by text, everything else by number.
    public static boolean f(n_2 x, n_2 y) {
        x = primitive(x);
        y = primitive(y);
        if (x instanceof p_2 && y instanceof p_2) return x.d().compareTo(y.d()) < 0;
        return x.b() < y.b();
    }

    // Less than or equal (<=).
    public static boolean g(n_2 x, n_2 y) {
        x = primitive(x);
        y = primitive(y);
        if (x instanceof p_2 && y instanceof p_2) return x.d().compareTo(y.d()) <= 0;
        return x.b() <= y.b();
    }

    private static n_2 primitive(n_2 value) {
        return value instanceof e_2 || value instanceof i_2 || value instanceof j_2 ? new p_2(value.d()) : value;
    }
}
