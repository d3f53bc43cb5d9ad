// Stand-in for Compose's PathNode.RelativeReflectiveCurveTo.
package vector;

public final class RelativeReflectiveCurveNode extends PathNode {
    public final float[] points;

    public RelativeReflectiveCurveNode(float dx1, float dy1, float dx2, float dy2) {
        this.points = new float[]{dx1, dy1, dx2, dy2};
    }
}
