// Stand-in for Compose's Modifier under the name app/ui/lazylist uses.
package modifiers;

public interface UiModifier extends androidx.compose.ui.Modifier {
    /** then(other) typed under this name, as app/ui/lazylist reads it. */
    default UiModifier then(UiModifier other) {
        return (UiModifier) then((androidx.compose.ui.Modifier) other);
    }
}
