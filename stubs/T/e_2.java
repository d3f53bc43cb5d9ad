// Stand-in for Compose's Alignment.Horizontal under its obfuscated name.
package T;

public interface e_2 {
}
