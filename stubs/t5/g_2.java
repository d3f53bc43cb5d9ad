// Stand-in for Material 3's DropdownMenuItem under its obfuscated name (bit 5 of the defaults mask:
// enabled takes its default).
package t5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    private g_2() {
    }

    public static void i(Object text, kotlin.jvm.functions.Function0 onClick, T.p_2 modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, Object composer, int changed, int defaults) {
        node.Nodes.button("DropdownMenuItem", onClick, (defaults & 32) != 0 || enabled, modifier, () -> {
            for (Object part : new Object[]{leadingIcon, text, trailingIcon}) {
                if (part != null) {
                    ((Function2) part).invoke(composer, 0);
                }
            }
            return Unit.INSTANCE;
        });
    }
}
