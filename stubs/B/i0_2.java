// Stand-in for merged Compose statics under an obfuscated name: q is composableLambda, b is Divider
// (a line: nothing a user reads or taps).
package B;

public final class i0_2 {
    private i0_2() {
    }

    public static runtime.ComposableLambdaImpl q(Object composer, int key, Object block) {
        return runtime.ComposableLambdaImpl.remembered(composer, key, block);
    }

    public static void b(T.p_2 modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }
}
