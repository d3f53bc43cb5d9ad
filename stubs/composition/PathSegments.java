// Stand-in for Compose's PathBuilder under the name app/pages uses: the path's commands.
package composition;

import java.util.ArrayList;
import java.util.List;

public final class PathSegments {
    public final List nodes = new ArrayList();

    public PathSegments curveRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new vector.RelativeReflectiveCurveNode(dx1, dy1, dx2, dy2));
        return this;
    }
}
