// Stand-in for Material's icon set as app/pages uses it: the filled star.
package icons;

public final class IconSet {
    private static vector.VectorImage star;

    private IconSet() {
    }

    public static vector.VectorImage saveIcon() {
        if (star == null) {
            star = new vector.VectorBuilder("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).build();
        }
        return star;
    }
}
