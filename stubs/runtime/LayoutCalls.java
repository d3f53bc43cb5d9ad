// Stand-in for what Compose's inlined Layout calls around a node: set a node property, set the
// composite key hash, call the materializer, and close the groups. Every alias name hands on here.
package runtime;

public final class LayoutCalls {
    private LayoutCalls() {
    }

    /** Updater.set: the value keeps its slot; the node is built afresh, so it always takes the value. */
    public static void set(Object composer, Object value, Object setter) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.inserting || !java.util.Objects.equals(composerImpl.rememberedValue(), value)) {
            composerImpl.updateRememberedValue(value);
        }
        composerImpl.apply(value, setter);
    }

    public static void setKeyHash(int hash, Object composer, Object setter) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.updateRememberedValue(hash);
        composerImpl.apply(hash, setter);
    }

    public static void materialize(Object materializer, Object updater, Object composer, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, 0);
        ((ComposerImpl) composer).startReplaceableGroup(key);
    }

    /** Each flag closes a group: a node when it is set. */
    public static void end(Object composer, boolean... nodes) {
        for (boolean node : nodes) {
            ((ComposerImpl) composer).end(node);
        }
    }
}
