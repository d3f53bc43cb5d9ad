// Stand-in for Compose foundation's LazyListState under the name app/ui/lazylist uses: pinnedItems is its
// list of pinned items. app.list.ListScrollState is the class every list state is made of.
package app.ui.lazylist;

public class ListState extends holder.LifecycleHolder {
    public final java.util.List pinnedItems = new java.util.ArrayList();
}
