// Stand-in for a Google Mobile Ads parcel of two ints and a string (TypedParcelCreator kind 0).
package app.parcel;

public final class IntIntStringParcel {
    public final int first;
    public final int second;
    public final String text;

    public IntIntStringParcel(int first, int second, String text) {
        this.first = first;
        this.second = second;
        this.text = text;
    }
}
