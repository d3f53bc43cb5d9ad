// Stand-in for Compose's invalidApplier(): a layout emitted outside a UI composition.
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
