// Stand-in for Google Mobile Ads' flag store: a flag reads as its default value.
package parcel;

import com.google.android.gms.internal.ads.d9;

public final class FlagValues {
    public Object a(d9 flag) {
        return flag.defaultValue;
    }

    /** Another name for {@link #a}. */
    public Object read(d9 flag) {
        return a(flag);
    }
}
