// Stand-in for Compose's Modifier companion (the empty modifier) under the name app/ui/lazylist uses.
package ui;

public interface ModifierRoot extends ModifierChain {
    ModifierRoot INSTANCE = (ModifierRoot) androidx.compose.ui.Modifier.Companion;
}
