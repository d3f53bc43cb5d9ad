// Stand-in for merged Compose statics under an obfuscated name: O is updateChangedFlags (the runtime
// never skips, so the flags go on as they are), b is Material 3's Button (bit 2 of the defaults mask:
// enabled takes its default).
package D5;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class B_2 {
    private B_2() {
    }

    public static int O(int flags) {
        return flags;
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, T.p_2 modifier, boolean enabled, Object shape, G.s_2 colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        node.Nodes.button("Button", onClick, (defaults & 4) != 0 || enabled, modifier, () -> {
            ((Function3) content).invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        });
    }
}
