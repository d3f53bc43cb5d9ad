// Stand-in for the inlined pieces of Compose's Layout under the names ContentLambda uses: the skippable
// update of a node (sets a value, gives the updater) and the closing of its groups (runtime.LayoutCalls).
package groups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static runtime.SkippableUpdater skippableUpdate(Object composer, Object value, Object setter, runtime.ComposerImpl impl, Object updaterComposer) {
        runtime.LayoutCalls.set(composer, value, setter);
        return new runtime.SkippableUpdater((runtime.ComposerImpl) updaterComposer);
    }

    public static void endGroups(Object composer, boolean... nodes) {
        runtime.LayoutCalls.end(composer, nodes);
    }
}
