// Stand-in for Compose foundation's IntervalList under the name app/ui/lazylist uses: its intervals are
// lazylayout.Interval.
package lazylayout;

public abstract class IntervalList extends lazy.IntervalList {
    @Override
    public abstract Interval get(int index);
}
