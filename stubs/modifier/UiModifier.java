// Stand-in for Compose's Modifier companion (the empty modifier) under the name app/pages uses.
package modifier;

public interface UiModifier extends modifiers.UiModifier {
    UiModifier root = (UiModifier) androidx.compose.ui.Modifier.Companion;
}
