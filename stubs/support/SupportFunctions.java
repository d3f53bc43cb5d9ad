// Stand-in for Compose helpers under the name app/ui/lazylist uses: Constraints(maxWidth, maxHeight) with
// its defaults mask (bit 1 or 3: that max is Infinity; the mins are 0), constrainWidth/Height (a size
// kept within the constraints), and the invalid-applier failure.
package support;

import units.ConstraintValues;

public final class SupportFunctions {
    private SupportFunctions() {
    }

    public static long createConstraints(int maxWidth, int maxHeight, int defaults) {
        return ConstraintValues.pack(0, (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    public static int constrainWidth(long constraints, int width) {
        return Math.min(Math.max(width, ConstraintValues.minWidthOf(constraints)), ConstraintValues.maxWidthOf(constraints));
    }

    public static int constrainHeight(long constraints, int height) {
        return Math.min(Math.max(height, ConstraintValues.minHeightOf(constraints)), ConstraintValues.maxHeightOf(constraints));
    }

    public static void reportInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
