// Stand-in for androidx.core's Pools.SimplePool (kind 1).
package pooling;

public final class ObjectPool {
    private final Object[] pool;

    public ObjectPool(int maxPoolSize, int kind) {
        if (maxPoolSize <= 0) throw new IllegalArgumentException("The max pool size must be > 0");
        this.pool = new Object[maxPoolSize];
    }
}
