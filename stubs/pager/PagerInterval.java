// Stand-in for Compose foundation's PagerIntervalContent: a page interval's key function and its page
// composable (scope, page, composer, changed); pages have no content type.
package pager;

public final class PagerInterval implements lazy.LazyItemContent {
    public final functions.Function1 key;
    public final functions.FourArgFunction item;

    public PagerInterval(functions.Function1 key, functions.FourArgFunction item) {
        this.key = key;
        this.item = item;
    }

    @Override
    public functions.Function1 getKey() {
        return key;
    }

    @Override
    public functions.Function1 getType() {
        return page -> null;
    }
}
