// Stand-in for Compose's Modifier under the name LazyPagesScope uses.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
