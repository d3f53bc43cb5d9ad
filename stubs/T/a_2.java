// Stand-in for Compose's Alignment constants under their obfuscated names: O is CenterHorizontally.
package T;

public final class a_2 implements e_2 {
    public static final e_2 O = new a_2();

    private a_2() {
    }
}
