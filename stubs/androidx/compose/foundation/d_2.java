// Stand-in for Compose foundation's scrolling modifier element under its obfuscated name: the scroll state
// and direction it scrolls. Nothing is scrolled here.
package androidx.compose.foundation;

public final class d_2 {
    public final scroll.ScrollPosition state;
    public final Object flingBehavior;
    public final boolean reverseScrolling;
    public final boolean vertical;

    public d_2(scroll.ScrollPosition state, Object flingBehavior, boolean reverseScrolling, boolean vertical) {
        this.state = state;
        this.flingBehavior = flingBehavior;
        this.reverseScrolling = reverseScrolling;
        this.vertical = vertical;
    }
}
