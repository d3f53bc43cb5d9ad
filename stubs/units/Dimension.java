// Stand-in for Compose's TextUnit.Unspecified: no unit type and a NaN value, packed.
package units;

public final class Dimension {
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;
}
