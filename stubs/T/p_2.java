// Stand-in for Compose's Modifier under its obfuscated name; every modifier is one of these.
package T;

public interface p_2 extends androidx.compose.ui.Modifier, modifiers.UiModifier {
}
