// Stand-in for Compose foundation's columnMeasurePolicy under the name ContentLambda uses; v.r_2 makes it.
package layouts;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static measuring.LayoutPolicy columnPolicy(modifiers.HorizontalAlign alignment, Object composer) {
        return (measuring.LayoutPolicy) v.r_2.a(alignment, composer);
    }
}
