// Stand-in for Compose's Modifier companion (the empty modifier) under the name app/ui/lazylist uses.
package ui;

public interface ModifierRoot extends androidx.compose.ui.Modifier {
    ModifierRoot INSTANCE = (ModifierRoot) androidx.compose.ui.Modifier.Companion;
}
