// Stand-in for a library's composable singletons (a toggle item's icon and label): each emits its node.
package icons;

public final class IconContents {
    public static final composables.ContentBlock icon = new runtime.ComposableLambdaImpl(-1208347218, leaf("Icon"));
    public static final composables.ContentBlock label = new runtime.ComposableLambdaImpl(-1208347187, leaf("Label"));

    private IconContents() {
    }

    private static kotlin.jvm.functions.Function2 leaf(String kind) {
        return (composer, changed) -> {
            ((runtime.ComposerImpl) composer).leaf(kind);
            return kotlin.Unit.INSTANCE;
        };
    }
}
