// Stand-in for a Material theme's composition locals: palette is the colour palette; a theme provides it.
package material;

public final class ThemeLocals {
    public static final runtime.CompositionLocal palette = new runtime.CompositionLocal("LocalPalette", null);

    private ThemeLocals() {
    }
}
