// Stand-in for Compose's Constraints, packed in a long as this host packs them: min width, max width, min
// height and max height, 16 bits each from the low end; a max of Integer.MAX_VALUE (Infinity) is 0xFFFF.
package units;

public final class ConstraintValues {
    private static final int INFINITY = 0xFFFF;

    private ConstraintValues() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | (long) field(maxWidth) << 16 | (long) field(minHeight) << 32 | (long) field(maxHeight) << 48;
    }

    private static int field(int value) {
        return value == Integer.MAX_VALUE ? INFINITY : Math.min(Math.max(value, 0), INFINITY - 1);
    }

    private static int value(long constraints, int shift) {
        int field = (int) (constraints >>> shift) & 0xFFFF;
        return field == INFINITY ? Integer.MAX_VALUE : field;
    }

    public static int minWidthOf(long constraints) {
        return value(constraints, 0);
    }

    public static int maxWidthOf(long constraints) {
        return value(constraints, 16);
    }

    public static int minHeightOf(long constraints) {
        return value(constraints, 32);
    }

    public static int maxHeightOf(long constraints) {
        return value(constraints, 48);
    }
}
