// Stand-in for Compose's FontWeight under its obfuscated name: J is Bold.
package z0;

public final class D_2 {
    public static final D_2 J = new D_2(700);
    public final int weight;

    public D_2(int weight) {
        this.weight = weight;
    }
}
