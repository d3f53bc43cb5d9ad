// Stand-in for Material 3's Scaffold as the decompiled files call it: the bars, the floating action
// button and the content, each a composable lambda.
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import node.Nodes;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object insets, Object content,
            Object composer, int changed, int defaults) {
        Nodes.container("Scaffold", modifier, () -> {
            if (topBar != null) {
                ((Function2) topBar).invoke(composer, 0);
            }
            ((Function3) content).invoke(new androidx.compose.foundation.layout.PaddingValues(new androidx.compose.ui.unit.Dp(0f)), composer, 0);
            if (bottomBar != null) {
                ((Function2) bottomBar).invoke(composer, 0);
            }
            if (floatingActionButton != null) {
                ((Function2) floatingActionButton).invoke(composer, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
