// Stand-in for a Material theme's colour palette as a type.
package material;

public interface Palette {
}
