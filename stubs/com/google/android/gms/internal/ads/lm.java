// Stand-in for a Google Mobile Ads listener set (an iJ) that takes Kl listeners.
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class lm extends iJ {
    public lm(Set listeners) {
        super(listeners);
    }
}
