// Stand-in for Google Mobile Ads' app volume settings: b muted, c volume; a(d) is the app's setting, here none, so d.
package com.google.android.gms.internal.ads;

public final class La {
    public boolean b;
    public float c;

    public boolean a(boolean defaultValue) {
        return defaultValue;
    }
}
