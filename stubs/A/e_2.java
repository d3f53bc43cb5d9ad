// Stand-in for Compose's RoundedCornerShape under its obfuscated name.
package A;

public final class e_2 implements androidx.compose.ui.graphics.Shape {
    public final float size;

    public e_2(float size) {
        this.size = size;
    }
}
