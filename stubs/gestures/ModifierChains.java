// Stand-in for Compose's Modifier.then(element) with inspector info (as verticalScroll builds it): the
// element joins the modifier's elements; inspector info is not kept.
package gestures;

public final class ModifierChains {
    private ModifierChains() {
    }

    public static modifiers.UiModifier chain(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 inspectorInfo, Object element) {
        return (modifiers.UiModifier) modifier.then(new androidx.compose.ui.CombinedModifier(java.util.List.of(element)));
    }
}
