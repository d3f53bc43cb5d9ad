// Stand-in for Compose foundation's LazyListInterval: an interval's key and content-type functions and its
// item composable (scope, local index, composer, changed).
package app.ui.lazylist;

public final class ListInterval implements lazy.LazyItemContent {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function1 type;
    public final kotlin.jvm.functions.Function4 item;

    public ListInterval(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, kotlin.jvm.functions.Function4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }

    @Override
    public kotlin.jvm.functions.Function1 getKey() {
        return key;
    }

    @Override
    public kotlin.jvm.functions.Function1 getType() {
        return type;
    }
}
