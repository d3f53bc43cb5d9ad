// Stand-in for Compose's MutableIntState under its obfuscated name.
package I;

public interface m0_2 extends runtime.MutableIntState {
}
