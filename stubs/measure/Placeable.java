// Stand-in for Compose's Placeable: a measured child's size and the parent data its modifiers give.
package measure;

public final class Placeable {
    public final int width;
    public final int height;
    public final Object parentData;

    public Placeable(int width, int height, Object parentData) {
        this.width = width;
        this.height = height;
        this.parentData = parentData;
    }
}
