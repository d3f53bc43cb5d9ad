// Stand-in for Compose's ImageVector: a named icon and its paths; nothing is drawn.
package vector;

import java.util.List;

public final class VectorImage {
    public final String name;
    public final List<List> paths;

    public VectorImage(String name, List<List> paths) {
        this.name = name;
        this.paths = paths;
    }
}
