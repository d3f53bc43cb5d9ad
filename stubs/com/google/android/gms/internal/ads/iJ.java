// Stand-in for Google Mobile Ads' listener set: g1 applies a consumer to each listener.
package com.google.android.gms.internal.ads;

import java.util.Set;

public class iJ {
    private final Set listeners;

    public iJ(Set listeners) {
        this.listeners = listeners;
    }

    public final void g1(xl consumer) {
        for (Object listener : listeners) {
            consumer.c(listener);
        }
    }
}
