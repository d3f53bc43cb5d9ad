// Stand-in for Compose's Velocity: x and y packed as floats in a Long; its arithmetic is geometry.ScrollOffset's.
package unit;

public final class ScrollVelocity {
    public static final long ZERO = geometry.ScrollOffset.ZERO;

    public final long packedValue;

    public ScrollVelocity(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long plus(long a, long b) {
        return geometry.ScrollOffset.plus(a, b);
    }

    public static long minus(long a, long b) {
        return geometry.ScrollOffset.minus(a, b);
    }
}
