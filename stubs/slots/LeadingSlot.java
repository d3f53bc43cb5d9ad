// Stand-in for a library's static no-op callback under the name ComposeLambda passes to the top bar
// (its menu-item callback): it does nothing with the item.
package slots;

public final class LeadingSlot extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final LeadingSlot INSTANCE = new LeadingSlot();

    private LeadingSlot() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return kotlin.Unit.INSTANCE;
    }
}
