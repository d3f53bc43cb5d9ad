// Stand-in for Compose's Modifier companion (the empty modifier) under the name LazyPagesScope uses.
package ui;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) androidx.compose.ui.Modifier.Companion;
}
