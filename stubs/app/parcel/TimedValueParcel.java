// Stand-in for a Google Mobile Ads parcel of two ints, a long and a string (TypedParcelCreator kind 7).
package app.parcel;

public final class TimedValueParcel {
    public final int first;
    public final int second;
    public final long time;
    public final String text;

    public TimedValueParcel(int first, int second, long time, String text) {
        this.first = first;
        this.second = second;
        this.time = time;
        this.text = text;
    }
}
