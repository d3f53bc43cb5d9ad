// Stand-in for Compose foundation's empty LazyLayoutKeyIndexMap: no key for any index, no index for any key.
package lazylayout;

public final class Empty implements KeyIndexMap {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public Object getKey(int index) {
        return null;
    }

    @Override
    public int getIndex(Object key) {
        return -1;
    }
}
