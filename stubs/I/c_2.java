// Stand-in for Compose's Applier under its obfuscated name.
package I;

public interface c_2 {
}
