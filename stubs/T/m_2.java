// Stand-in for Compose's Modifier companion (the empty modifier) under its obfuscated name.
package T;

public interface m_2 extends p_2 {
    m_2 c = (m_2) androidx.compose.ui.Modifier.Companion;
}
