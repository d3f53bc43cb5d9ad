// Stand-in for Compose's LazyListState under the name the Kotlin screens use.
package app.list;

public final class ListScrollState extends app.ui.lazylist.ListState {
}
