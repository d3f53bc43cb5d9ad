// Stand-in for Compose's node factory type under its obfuscated name.
package n0;

public interface k_2 {
}
