// Stand-in for Compose's LayoutDirection as a type.
package units;

public interface Direction {
}
