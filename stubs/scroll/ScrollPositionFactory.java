// Stand-in for the init lambda of Compose's rememberScrollState(initial): a new ScrollState at initial.
package scroll;

public final class ScrollPositionFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int initial;

    public ScrollPositionFactory(int initial) {
        super(0);
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new ScrollPosition(initial);
    }
}
