// Stand-in for a library composable under the name ContentLambda uses (a list and a collection): nothing
// of it is shown here, it keeps only its restart scope.
package lists;

import runtime.ComposerImpl;
import runtime.RecomposeScope;

public final class ListContent {
    private ListContent() {
    }

    public static void itemsList(java.util.List list, java.util.Collection collection, Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1962432522);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.lazylist.ContentLambda(list, collection, changed, 9));
        }
    }
}
