// Stand-in for Compose's Density as a type.
package units;

public interface ScreenDensity {
}
