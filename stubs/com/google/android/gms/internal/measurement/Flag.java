// Stand-in for a play-services-measurement phenotype flag: no flag service here, so a() gives the flag's default.
package com.google.android.gms.internal.measurement;

public final class Flag {
    public final Object defaultValue;

    public Flag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object a() {
        return defaultValue;
    }
}
