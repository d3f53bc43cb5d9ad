// Stand-in for Compose's vector defaults: the default path fill type (non-zero).
package vector;

public final class PathDefaults {
    public static final int fillType = 0;

    private PathDefaults() {
    }
}
