// Stand-in for Compose's TextStyle as a type (carried, not drawn).
package painting;

public interface PaintStyle {
}
