// Stand-in for Compose's ScrollState: the scroll position, a state; SAVER saves and restores it. Nothing is
// scrolled here, so it stays where it starts.
package scroll;

public final class ScrollPosition {
    public static final recompose.StateSaver SAVER = new recompose.StateSaver(
            (scope, state) -> ((ScrollPosition) state).value.getIntValue(),
            saved -> new ScrollPosition((Integer) saved));

    private final runtime.MutableIntStateImpl value;

    public ScrollPosition(int initial) {
        this.value = new runtime.MutableIntStateImpl(initial);
    }
}
