// Stand-in for Compose's layout MeasurePolicy under all its names: nothing is measured, it only says
// which layout (Box, Row, Column) the node is.
package runtime;

public final class MeasurePolicyImpl implements layout.MeasurePolicy, l0.J_2, measuring.LayoutPolicy {
    public final String kind;

    public MeasurePolicyImpl(String kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MeasurePolicyImpl && kind.equals(((MeasurePolicyImpl) other).kind);
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }
}
