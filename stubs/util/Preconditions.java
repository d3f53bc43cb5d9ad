// Stand-in for Compose's IntOffset(x, y): x in the high 32 bits, y in the low ones.
package util;

public final class Preconditions {
    private Preconditions() {
    }

    public static long packInts(int x, int y) {
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }
}
