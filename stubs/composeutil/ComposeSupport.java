// Stand-in for merged Compose statics under the name app/ui/lazylist uses: updateChangedFlags (the runtime
// never skips, so D5.B_2.O hands the flags on), rememberCompositionContext, and a panel host composable.
package composeutil;

import runtime.ComposerImpl;
import runtime.RecomposeScope;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static int updateChangedFlags(int flags) {
        return D5.B_2.O(flags);
    }

    /** rememberCompositionContext(): a reference to this place of the composition, kept across recompositions. */
    public static recompose.ParentReference rememberParentReference(Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        return (recompose.ParentReference) composerImpl.remember(() -> new recompose.ParentReference(composerImpl));
    }

    /** A host of a panel that onDismiss closes; nothing of it is shown here, it keeps only its restart scope. */
    public static void panelHost(kotlin.jvm.functions.Function0 onDismiss, app.ui.lazylist.PanelState state, Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1231380476);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.lazylist.ContentLambda(onDismiss, state, changed, 0));
        }
    }
}
