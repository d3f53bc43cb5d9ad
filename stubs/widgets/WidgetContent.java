// Stand-in for a library composable under the name ContentLambda uses: a host of extras that onDismiss
// closes; nothing of it is shown here, it keeps only its restart scope.
package widgets;

import runtime.ComposerImpl;
import runtime.RecomposeScope;

public final class WidgetContent {
    private WidgetContent() {
    }

    public static void extrasHost(kotlin.jvm.functions.Function0 onDismiss, extras.ExtrasState state, Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1652163236);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.lazylist.ContentLambda(onDismiss, state, changed, 1));
        }
    }
}
