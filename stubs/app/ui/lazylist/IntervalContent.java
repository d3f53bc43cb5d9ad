// Stand-in for Compose foundation's LazyListIntervalContent: the list's intervals. Keys, content types and
// the item count are LazyLayoutIntervalContent's, which the shrinker merged into LazyPagesScope.
package app.ui.lazylist;

public abstract class IntervalContent extends app.pdf.compose.LazyPagesScope {
    public final lazylayout.IntervalList intervals;

    protected IntervalContent(lazylayout.IntervalList intervals) {
        this.intervals = intervals;
    }

    @Override
    public lazy.IntervalList getItemProvider() {
        return intervals;
    }
}
