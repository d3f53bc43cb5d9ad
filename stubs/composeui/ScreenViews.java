// Stand-in for a library composable under the name ComposeLambda uses: nothing of it is shown here, it
// keeps only its restart scope.
package composeui;

import runtime.ComposerImpl;
import runtime.RecomposeScope;

public final class ScreenViews {
    private ScreenViews() {
    }

    public static void show(uimodel.UiState state, Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1105431473);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.lazylist.ComposeLambda(state, changed, 6));
        }
    }
}
