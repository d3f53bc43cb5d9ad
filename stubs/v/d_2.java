// Stand-in for Compose's Arrangement.Vertical under its obfuscated name.
package v;

public interface d_2 {
}
