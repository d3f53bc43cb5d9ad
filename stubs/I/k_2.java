// Stand-in for Compose's Composer under its obfuscated name.
package I;

public interface k_2 extends runtime.Composer {
}
