// Stand-in for merged Compose statics under an obfuscated name: j0 Updater.set, l0 stringResource,
// a Card (Material 3).
package O5;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import node.Nodes;

import runtime.ComposerImpl;

public final class d_2 {
    private d_2() {
    }

    public static void j0(Object composer, Object value, Object setter) {
        runtime.LayoutCalls.set(composer, value, setter);
    }

    public static String l0(int id, Object composer) {
        Context context = (Context) ((ComposerImpl) composer).consume(platform.AndroidCompositionLocals.LocalContext);
        return context.getString(id);
    }

    public static void a(T.p_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        Nodes.container("Card", modifier, () -> {
            ((Function3) content).invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        });
    }
}
