// Stand-in for Compose foundation's PagerLazyLayoutItemProvider: its interval content; keys and item
// rendering are the ItemProvider ones.
package pager;

public abstract class PagerItemProvider implements lazylayout.ItemProvider {
    public final app.ui.lazylist.IntervalContent intervalContent;

    protected PagerItemProvider(app.ui.lazylist.IntervalContent intervalContent) {
        this.intervalContent = intervalContent;
    }
}
