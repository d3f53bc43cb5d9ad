// Stand-in for Material 3's ButtonDefaults.buttonColors under its obfuscated name.
package G;

public final class t_2 {
    private t_2() {
    }

    public static s_2 a(long containerColor, Object composer, int defaults) {
        return new s_2(containerColor);
    }
}
