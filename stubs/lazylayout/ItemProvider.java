// Stand-in for Compose foundation's LazyLayoutItemProvider: keys, indexes, content types and the item
// composable of a lazy layout.
package lazylayout;

public interface ItemProvider {
    Object getKey(int index);

    int getIndex(Object key);

    int getItemCount();

    void renderItem(int index, Object key, runtime.Composer composer, int changed);

    Object getContentType(int index);
}
