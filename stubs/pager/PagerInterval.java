// Stand-in for Compose foundation's PagerIntervalContent: a page interval's key function and its page
// composable (scope, page, composer, changed); pages have no content type.
package pager;

public final class PagerInterval implements lazy.LazyItemContent {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function4 item;

    public PagerInterval(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 item) {
        this.key = key;
        this.item = item;
    }

    @Override
    public kotlin.jvm.functions.Function1 getKey() {
        return key;
    }

    @Override
    public kotlin.jvm.functions.Function1 getType() {
        return page -> null;
    }
}
