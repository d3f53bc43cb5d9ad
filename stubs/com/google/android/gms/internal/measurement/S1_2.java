// Stand-in for a shrinker-merged holder of two values: Play Billing's ProductDetailsParams.Builder (E details, F offer token) and the Gservices context supplier (E the Context).
package com.google.android.gms.internal.measurement;

public final class S1_2 {
    public Object E;
    public Object F;

    public S1_2(int kind) {
    }
}
