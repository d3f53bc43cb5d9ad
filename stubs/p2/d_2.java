// Stand-in for Play Billing's ProductDetailsParams, built from its builder (measurement.S1_2): a the details, b the offer token.
package p2;

import com.google.android.gms.internal.measurement.S1_2;

public final class d_2 {
    public final i_2 a;
    public final String b;

    public d_2(S1_2 builder) {
        this.a = (i_2) builder.E;
        this.b = (String) builder.F;
    }
}
