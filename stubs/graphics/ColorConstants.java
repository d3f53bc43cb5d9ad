// Stand-in for Compose's Color.Unspecified under the name ContentLambda uses (the default of a colour
// parameter); graphics.Colors holds the value.
package graphics;

public final class ColorConstants {
    public static final long defaultColor = Colors.tintColor;

    private ColorConstants() {
    }
}
