// Stand-in for Compose's MeasurePolicy under its obfuscated name.
package l0;

public interface J_2 {
}
