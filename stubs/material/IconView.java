// Stand-in for Material 3's Icon as app/pages calls it, from a painter or a vector image.
package material;

public final class IconView {
    private IconView() {
    }

    public static void fromPainter(androidx.compose.ui.graphics.painter.Painter painter, String description, androidx.compose.ui.Modifier modifier, long tint,
            Object composer, int changed, int defaults) {
        node.Nodes.image("Icon", description, modifier);
    }

    public static void fromVector(vector.VectorImage image, String description, androidx.compose.ui.Modifier modifier, long tint, Object composer,
            int changed, int defaults) {
        node.Nodes.image("Icon", description, modifier);
    }
}
