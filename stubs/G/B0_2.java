// Stand-in for Material 3's OutlinedTextField under its obfuscated name (its parameters, then the
// composer, the changed flags and the defaults mask: bit 3 enabled, bit 4 readOnly take their defaults).
package G;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class B0_2 {
    private B0_2() {
    }

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, T.p_2 modifier, boolean enabled, boolean readOnly, u0.B_2 textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, B.Z_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, S0_2 colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean isReadOnly = (defaults & 16) == 0 && readOnly;
        node.Nodes.textField(value, (Function1) onValueChange, isReadOnly || !isEnabled, modifier, label == null ? null : () -> {
            ((Function2) label).invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }
}
