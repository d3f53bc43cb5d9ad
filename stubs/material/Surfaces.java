// Stand-in for Material's ProvideTextStyle under the name ContentLambda uses: the content is composed with
// the style in force (it is carried, not drawn).
package material;

import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.LocalValue;
import runtime.RecomposeScope;

public final class Surfaces {
    private static final CompositionLocal TEXT_STYLE = new CompositionLocal("LocalTextStyle", () -> null);

    private Surfaces() {
    }

    public static void styled(painting.PaintStyle style, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-460300127);
        lambdas.LocalProviders.provide(new LocalValue[]{TEXT_STYLE.provides(style)}, content, composer, changed & 112);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.lazylist.ContentLambda(style, content, changed, 5));
        }
    }
}
