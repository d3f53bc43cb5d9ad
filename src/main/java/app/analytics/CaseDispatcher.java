/*
 * Puts several unrelated behaviors behind one int, variant, which is set at construction but stays
 * public and writable. get() compares variant with 0 up to 28 in turn. For the matching case it
 * calls get() on one holder's static E, then returns a value from a() cast to Boolean, String,
 * Long or int. computeScale() turns a source size and a destination size into one uniform factor:
 * variant 4 always fits, every other variant only shrinks. c(Object) only casts its argument to
 * IM. Each of these methods reads variant on every call, so a later change to the field takes
 * effect at once.
 */
package app.analytics;

import com.google.android.gms.internal.ads.IM;
import com.google.android.gms.internal.ads.ov;
import com.google.android.gms.internal.measurement.A3_2;
import com.google.android.gms.internal.measurement.C3_2;
import com.google.android.gms.internal.measurement.C4_2;
import com.google.android.gms.internal.measurement.D4_2;
import com.google.android.gms.internal.measurement.E4_2;
import com.google.android.gms.internal.measurement.F4_2;
import com.google.android.gms.internal.measurement.G3_2;
import com.google.android.gms.internal.measurement.I3_2;
import com.google.android.gms.internal.measurement.O4_2;
import com.google.android.gms.internal.measurement.Q4_2;
import com.google.android.gms.internal.measurement.Y3_2;
import com.google.android.gms.internal.measurement.Z3_2;
import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.b5_2;
import com.google.android.gms.internal.measurement.d5_2;
import com.google.android.gms.internal.measurement.q4_2;
import com.google.android.gms.internal.measurement.s4_2;
import com.google.android.gms.internal.measurement.w4_2;
import com.google.android.gms.internal.measurement.y4_2;

public final class CaseDispatcher implements ValueSupplier, ov, scaling.ScaleStrategy {
    /**
     * The first constructor accepts any int here, while the second can only produce 0 or 1.
     */
    public int variant;

    public CaseDispatcher(int variant) {
        this.variant = variant;
    }

    @Override
    public Object get() {
        // The E.get() call runs on every get(), right before the value is read, not just once. If
        // a() returns another type, the cast throws ClassCastException. In the int branches, a
        // null result throws NullPointerException when unboxed. Boolean comes from variants 11,
        // 14, 18 to 20 and 22 to 28 and the fallback; int from 0, 1, 8, 9, 10, 12, 13 and 21.
        int i = this.variant;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i != 5) {
                                if (i != 6) {
                                    if (i != 7) {
                                        if (i != 8) {
                                            if (i != 9) {
                                                if (i != 10) {
                                                    if (i != 11) {
                                                        if (i != 12) {
                                                            if (i != 13) {
                                                                if (i != 14) {
                                                                    if (i != 15) {
                                                                        if (i != 16) {
                                                                            if (i != 17) {
                                                                                if (i != 18) {
                                                                                    if (i != 19) {
                                                                                        if (i != 20) {
                                                                                            if (i != 21) {
                                                                                                if (i != 22) {
                                                                                                    if (i != 23) {
                                                                                                        if (i != 24) {
                                                                                                            if (i != 25) {
                                                                                                                if (i != 26) {
                                                                                                                    if (i != 27) {
                                                                                                                        if (i != 28) {
                                                                                                                            // Reached for any variant outside 0 to 28, including
                                                                                                                            // negative values, so an unexpected variant still
                                                                                                                            // returns a Boolean instead of failing.
                                                                                                                            C4_2.E.get();
                                                                                                                            return (Boolean) E4_2.f.a();
                                                                                                                        }
                                                                                                                        // Variant 28.
                                                                                                                        C4_2.E.get();
                                                                                                                        return (Boolean) E4_2.g.a();
                                                                                                                    }
                                                                                                                    q4_2.E.get();
                                                                                                                    return (Boolean) s4_2.b.a();
                                                                                                                }
                                                                                                                q4_2.E.get();
                                                                                                                return (Boolean) s4_2.a.a();
                                                                                                            }
                                                                                                            D4_2.E.get();
                                                                                                            return (Boolean) F4_2.b.a();
                                                                                                        }
                                                                                                        D4_2.E.get();
                                                                                                        return (Boolean) F4_2.a.a();
                                                                                                    }
                                                                                                    O4_2.E.get();
                                                                                                    return (Boolean) Q4_2.c.a();
                                                                                                }
                                                                                                O4_2.E.get();
                                                                                                return (Boolean) Q4_2.a.a();
                                                                                            }
                                                                                            G3_2.E.get();
                                                                                            // Variant 21. The Long is narrowed with (int), which
                                                                                            // keeps only its low 32 bits: 4_294_967_297L becomes
                                                                                            // 1, and values above Integer.MAX_VALUE come out
                                                                                            // negative.
                                                                                            return (int) ((Long) I3_2.a.a()).longValue();
                                                                                        }
                                                                                        b5_2.E.get();
                                                                                        return (Boolean) d5_2.a.a();
                                                                                    }
                                                                                    Z3_2.E.get();
                                                                                    return (Boolean) b4_2.a.a();
                                                                                }
                                                                                Z3_2.E.get();
                                                                                return (Boolean) b4_2.b.a();
                                                                            }
                                                                            A3_2.E.get();
                                                                            // Variant 17. Only variants 2, 15, 16 and 17 return
                                                                            // a String.
                                                                            return (String) C3_2.X.a();
                                                                        }
                                                                        A3_2.E.get();
                                                                        return (String) C3_2.u.a();
                                                                    }
                                                                    A3_2.E.get();
                                                                    return (String) C3_2.D.a();
                                                                }
                                                                Y3_2.E.get();
                                                                // Variant 14 reads from a4_2 after Y3_2.E, the same
                                                                // pair that variant 11 uses.
                                                                return (Boolean) a4_2.e.a();
                                                            }
                                                            A3_2.E.get();
                                                            return (int) ((Long) C3_2.c.a()).longValue();
                                                        }
                                                        A3_2.E.get();
                                                        return (int) ((Long) C3_2.l.a()).longValue();
                                                    }
                                                    Y3_2.E.get();
                                                    return (Boolean) a4_2.b.a();
                                                }
                                                w4_2.E.get();
                                                return (int) ((Long) y4_2.c.a()).longValue();
                                            }
                                            A3_2.E.get();
                                            return (int) ((Long) C3_2.o.a()).longValue();
                                        }
                                        A3_2.E.get();
                                        return (int) ((Long) C3_2.j.a()).longValue();
                                    }
                                    A3_2.E.get();
                                    // Variant 7. Variants 3 to 7 return the Long unchanged, so
                                    // they keep the full 64-bit range that the int branches lose.
                                    return (Long) C3_2.U.a();
                                }
                                A3_2.E.get();
                                return (Long) C3_2.H.a();
                            }
                            A3_2.E.get();
                            return (Long) C3_2.g.a();
                        }
                        A3_2.E.get();
                        return (Long) C3_2.v.a();
                    }
                    A3_2.E.get();
                    return (Long) C3_2.G.a();
                }
                A3_2.E.get();
                return (String) C3_2.V.a();
            }
            A3_2.E.get();
            return (int) ((Long) C3_2.M.a()).longValue();
        }
        A3_2.E.get();
        // Variant 0, which is what the second constructor gives for any first argument other than
        // 1.
        return (int) ((Long) C3_2.O.a()).longValue();
    }

    /**
     * Reads both packed sizes through PackedSize.width and height and divides destination by
     * source on each axis. It passes the same factor for both axes to a_2.a and returns that long
     * result.
     */
    public long computeScale(long srcSize, long dstSize) {
        if (this.variant != 4) {
            // Shrink-only: the smaller ratio is used only when the source is wider or taller than
            // the destination, otherwise the factor is 1. A 50x50 source in a 100x200 box exceeds
            // neither side, so it stays at 1.
            float min = (geometry.PackedSize.width(srcSize) > geometry.PackedSize.width(dstSize) || geometry.PackedSize.height(srcSize) > geometry.PackedSize.height(dstSize)) ? Math.min(geometry.PackedSize.width(dstSize) / geometry.PackedSize.width(srcSize), geometry.PackedSize.height(dstSize) / geometry.PackedSize.height(srcSize)) : 1.0f;
            return androidx.compose.ui.layout.a_2.a(min, min);
        }
        // Variant 4 always takes the smaller ratio, so it also enlarges: the same 50x50 source in
        // 100x200 gives min(2, 4) = 2.
        float min2 = Math.min(geometry.PackedSize.width(dstSize) / geometry.PackedSize.width(srcSize), geometry.PackedSize.height(dstSize) / geometry.PackedSize.height(srcSize));
        return androidx.compose.ui.layout.a_2.a(min2, min2);
    }

    /**
     * Every branch only casts the argument to IM and does nothing else. A non-IM argument throws
     * ClassCastException; null passes the cast without error.
     */
    @Override
    public void c(Object obj) {
        int i = this.variant;
        if (i == 0) {
            IM im = (IM) obj;
        } else if (i == 1) {
            IM im2 = (IM) obj;
        } else {
            IM im3 = (IM) obj;
        }
    }

    /**
     * Turns the first argument into 1 when it is 1 and into 0 otherwise, so get() will then read
     * variant 1 or variant 0. The second argument is not read.
     */
    public CaseDispatcher(int i, int ignored) {
        this(i == 1 ? 1 : 0);
    }
}
