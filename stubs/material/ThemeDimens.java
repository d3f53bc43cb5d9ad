// Stand-in for Material's menu dimensions: standard is the dropdown menu's vertical padding, in dp.
package material;

public final class ThemeDimens {
    public static final float standard = 8.0f;

    private ThemeDimens() {
    }
}
