// Stand-in for Material Components' ShapePath, the path a CornerTreatment draws into; nothing draws here.
package shape;

public class ShapePath {
}
