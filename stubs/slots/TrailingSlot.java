// Stand-in for a library's static no-op callback under the name ComposeLambda passes to the top bar (its
// save callback): it does nothing.
package slots;

public final class TrailingSlot extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final TrailingSlot INSTANCE = new TrailingSlot();

    private TrailingSlot() {
        super(0);
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
