// Stand-in for Firebase measurement's script-interpreter value (zzap): the base of every value and statement.
package com.google.android.gms.internal.measurement;

import app.core.Scope2;

import java.util.Iterator;
import java.util.List;

public abstract class n_2 {
    public static final n_2 r = new t_2();
    public static final n_2 s = new Nil();
    public static final n_2 t = new h_2("continue", r);
    public static final n_2 u = new h_2("break", r);
    public static final n_2 v = new h_2("return", r);
    public static final n_2 w = new f_2(true);
    public static final n_2 x = new f_2(false);

    public Double b() {
        return Double.NaN;
    }

    public String d() {
        return "[object Object]";
    }

    public boolean h() {
        return true;
    }

    // The keys a for-in loop walks; null where there are none.
    public Iterator<n_2> c() {
        return null;
    }

    public n_2 u(String name, Scope2 scope, List args) {
        throw new IllegalArgumentException(String.format("%s is not a function", name));
    }

    static final class Nil extends n_2 {
        @Override
        public Double b() {
            return 0.0;
        }

        @Override
        public String d() {
            return "null";
        }

        @Override
        public boolean h() {
            return false;
        }
    }
}
