// Stand-in for Firebase measurement's script helpers (zzh): command lookup, arity checks, ToInt32, strict equality.
package com.google.android.gms.internal.measurement;

import app.core.Scope2;

import java.util.List;
import java.util.Objects;

public final class U1_2 {
    public static void u(Scope2 scope) {
        Objects.requireNonNull(scope, "scope");
    }

    public static E q(String name) {
        for (E command : E.values()) {
            if (command.name().equals(name)) return command;
        }
        throw new IllegalArgumentException(String.format("Unsupported commandName %s", name));
    }

    public static void v(E command, int count, List args) {
        w(command.name(), count, args);
    }

    public static void w(String name, int count, List args) {
        if (args.size() != count) {
            throw new IllegalArgumentException(String.format("%s operation requires %s parameters found %s", name, count, args.size()));
        }
    }

    public static void C(E command, int count, List args) {
        if (args.size() < count) {
            throw new IllegalArgumentException(String.format("%s operation requires at least %s parameters found %s", command.name(), count, args.size()));
        }
    }

    // ToInt32.
    public static int A(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value) || value == 0) return 0;
        double whole = Math.signum(value) * Math.floor(Math.abs(value));
        return (int) (long) (whole % 4294967296.0);
    }

    // Strict equality (===).
    public static boolean y(n_2 x, n_2 y) {
        if (x.getClass() != y.getClass()) return false;
        if (x instanceof t_2 || x == n_2.s) return true;
        if (x instanceof g_2) return x.b().doubleValue() == y.b().doubleValue();
        if (x instanceof p_2 || x instanceof f_2) return x.equals(y);
        return x == y;
    }

    // Whether the value is a whole, non-negative number (an index).
    public static boolean E(n_2 value) {
        if (value == null) return false;
        double number = value.b();
        return !Double.isNaN(number) && !Double.isInfinite(number) && number >= 0 && number == Math.floor(number);
    }
}
