// Stand-in for a library composable under the name ComposeLambda uses (its parameter a function): nothing
// of it is shown here, it keeps only its restart scope.
package dialogs;

import runtime.ComposerImpl;
import runtime.RecomposeScope;

public final class Dialogs {
    private Dialogs() {
    }

    public static void show(kotlin.jvm.functions.Function1 content, Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2079116542);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.lazylist.ComposeLambda(content, changed, 7));
        }
    }
}
