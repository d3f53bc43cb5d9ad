// Stand-in for Compose's AndroidView: the view the factory makes once is put into the tree.
package viewinterop;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import runtime.ComposerImpl;

public final class AndroidViewKt {
    private AndroidViewKt() {
    }

    public static void AndroidView(Function1 factory, androidx.compose.ui.Modifier modifier, Function1 update, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Context context = (Context) composerImpl.consume(platform.AndroidCompositionLocals.LocalContext);
        android.view.View view = (android.view.View) composerImpl.remember(() -> factory.invoke(context));
        if (update != null) {
            update.invoke(view);
        }
        node.Nodes.androidView(view, modifier);
    }
}
