// Stand-in for Compose's RoundedCornerShape(size) factory under its obfuscated name.
package A;

public final class f_2 {
    private f_2() {
    }

    public static e_2 a(float size) {
        return new e_2(size);
    }
}
