// Stand-in for Compose foundation's IntervalList.Interval under the name app/ui/lazylist uses; lazy.Interval does the work.
package lazylayout;

public class Interval extends lazy.Interval {
    public Interval(int startIndex, Object value) {
        super(startIndex, value);
    }
}
