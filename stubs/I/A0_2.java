// Stand-in for Compose's CompositionLocalMap under its obfuscated name.
package I;

public interface A0_2 {
}
