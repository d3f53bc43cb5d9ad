// Stand-in for Compose's IntOffset.copy(x, y) with its defaults mask: bit 1 keeps the offset's x, bit 2 its y.
package geometry;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static long copy(int x, int y, int defaults, long offset) {
        int newX = (defaults & 1) != 0 ? (int) (offset >> 32) : x;
        int newY = (defaults & 2) != 0 ? (int) offset : y;
        return util.Preconditions.packInts(newX, newY);
    }
}
