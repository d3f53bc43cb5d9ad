// Stand-in for Compose foundation's IntervalList: item count and the interval holding a global index.
package lazy;

public abstract class IntervalList {
    public int size;

    public abstract Interval get(int index);
}
