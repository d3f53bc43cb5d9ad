// Stand-in for Compose's ProvideAndroidCompositionLocals(owner, content): the content is composed with the
// owner as LocalView and, when the owner is a View, its context as LocalContext.
package platform;

import java.util.ArrayList;
import java.util.List;

import runtime.ComposerImpl;
import runtime.LocalValue;
import runtime.RecomposeScope;

public final class PlatformContent {
    private PlatformContent() {
    }

    public static void provideHost(HostOwner owner, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1396852028);
        List<LocalValue> values = new ArrayList<>();
        values.add(AndroidCompositionLocals.LocalView.provides(owner));
        if (owner instanceof android.view.View) {
            values.add(AndroidCompositionLocals.LocalContext.provides(((android.view.View) owner).getContext()));
        }
        lambdas.LocalProviders.provide(values.toArray(new LocalValue[0]), content, composer, changed << 3 & 112);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.lazylist.ContentLambda(owner, content, changed, 8));
        }
    }
}
