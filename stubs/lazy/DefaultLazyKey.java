// Stand-in for Compose foundation's DefaultLazyKey: the key of an item that has none, equal by index.
package lazy;

public final class DefaultLazyKey {
    private final int index;

    public DefaultLazyKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultLazyKey && ((DefaultLazyKey) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
