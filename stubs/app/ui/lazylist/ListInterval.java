// Stand-in for Compose foundation's LazyListInterval: an interval's key and content-type functions and its
// item composable (scope, local index, composer, changed).
package app.ui.lazylist;

public final class ListInterval implements lazy.LazyItemContent {
    public final functions.Function1 key;
    public final functions.Function1 type;
    public final functions.FourArgFunction item;

    public ListInterval(functions.Function1 key, functions.Function1 type, functions.FourArgFunction item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }

    @Override
    public functions.Function1 getKey() {
        return key;
    }

    @Override
    public functions.Function1 getType() {
        return type;
    }
}
