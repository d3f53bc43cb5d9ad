// Stand-in for Compose foundation's columnMeasurePolicy under its obfuscated name.
package v;

public final class r_2 {
    private r_2() {
    }

    public static l0.J_2 a(T.e_2 alignment, Object composer) {
        return new runtime.MeasurePolicyImpl("Column");
    }
}
