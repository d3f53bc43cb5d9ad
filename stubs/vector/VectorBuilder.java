// Stand-in for Compose's ImageVector.Builder (with its defaults mask): collects the paths of an icon.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class VectorBuilder {
    private final String name;
    private final List<List> paths = new ArrayList<>();

    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static VectorBuilder addPath(VectorBuilder builder, List nodes, graphics.SolidFill fill) {
        builder.paths.add(new ArrayList(nodes));
        return builder;
    }

    public VectorImage build() {
        return new VectorImage(name, paths);
    }
}
