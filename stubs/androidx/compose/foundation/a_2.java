// Stand-in for Compose foundation's Image under its obfuscated name.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String description, androidx.compose.ui.Modifier modifier,
            Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        node.Nodes.image("Image", description, modifier);
    }
}
