// Stand-in for Compose foundation's width(IntrinsicSize.Max) modifier: nothing is laid out, so it is the
// empty modifier.
package layouts;

public final class FillModifiers {
    public static final modifiers.UiModifier full = (modifiers.UiModifier) androidx.compose.ui.Modifier.Companion;

    private FillModifiers() {
    }
}
