// Stand-in for Compose foundation's Box measure policy.
package box;

public final class BoxKt {
    private BoxKt() {
    }

    public static layout.MeasurePolicy rememberBoxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return new runtime.MeasurePolicyImpl("Box");
    }
}
