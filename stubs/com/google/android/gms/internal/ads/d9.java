// Stand-in for a Google Mobile Ads flag: a name and a default value, read through the flag store.
package com.google.android.gms.internal.ads;

import parcel.ClientSettings;

public final class d9 {
    public static final d9 a = new d9("init_on_background_thread", Boolean.FALSE);
    public static final d9 b = new d9("init_on_serial_thread", Boolean.FALSE);

    public final String name;
    public final Object defaultValue;

    public d9(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object k() {
        return ClientSettings.current.flags.a(this);
    }
}
