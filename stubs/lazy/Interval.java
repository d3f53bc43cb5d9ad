// Stand-in for Compose foundation's IntervalList.Interval: where an interval starts and its content.
package lazy;

public class Interval {
    public final int startIndex;
    public final Object value;

    public Interval(int startIndex, Object value) {
        this.startIndex = startIndex;
        this.value = value;
    }
}
