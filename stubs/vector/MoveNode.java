// Stand-in for Compose's PathNode.MoveTo.
package vector;

public final class MoveNode extends PathNode {
    public final float x;
    public final float y;

    public MoveNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
