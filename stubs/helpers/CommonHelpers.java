// Stand-in for merged statics: an outlined string concatenation and Compose's inlined Layout helpers
// (they hand on to runtime.LayoutCalls).
package helpers;

import runtime.LayoutCalls;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static String concat(String start, int value, String end) {
        return start + value + end;
    }

    public static void setCompositeKeyHash(int hash, runtime.ComposerImpl composer, int value, node.NodeUpdater setter) {
        LayoutCalls.setKeyHash(value, composer, setter);
    }

    public static void invokeMaterializer(int changed, materialize.MaterializerLambda materializer, runtime.SkippableUpdater updater,
            runtime.ComposerImpl composer, int key) {
        LayoutCalls.materialize(materializer, updater, composer, key);
    }

    public static void endLayoutGroups(runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        LayoutCalls.end(composer, first, second, third, fourth);
    }
}
