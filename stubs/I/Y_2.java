// Stand-in for Compose's ProvidableCompositionLocal under its obfuscated name.
package I;

public final class Y_2 extends runtime.CompositionLocal {
    public Y_2(String name, kotlin.jvm.functions.Function0 defaultFactory) {
        super(name, defaultFactory);
    }
}
