// Stand-in for ComposeUiNode's setter type under its obfuscated name.
package n0;

public interface j_2 {
}
