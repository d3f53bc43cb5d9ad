// Stand-in for Compose's Size unpacking: the width is the float in the high 32 bits, the height in the low ones.
package geometry;

public final class PackedSize {
    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
