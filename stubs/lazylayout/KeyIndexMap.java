// Stand-in for Compose foundation's LazyLayoutKeyIndexMap: an item's key by index and index by key.
package lazylayout;

public interface KeyIndexMap {
    Object getKey(int index);

    int getIndex(Object key);
}
