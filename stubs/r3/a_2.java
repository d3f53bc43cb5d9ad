// Stand-in for Compose's invalidApplier() under its obfuscated name.
package r3;

public final class a_2 {
    private a_2() {
    }

    public static void V() {
        errors.ComposeErrors.invalidApplier();
    }
}
