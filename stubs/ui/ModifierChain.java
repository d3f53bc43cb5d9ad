// Stand-in for Compose's Modifier under the name app/ui/lazylist uses.
package ui;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
