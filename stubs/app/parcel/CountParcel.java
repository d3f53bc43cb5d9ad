// Stand-in for a Google Mobile Ads parcel holding an orientation (TypedParcelCreator kind 9).
package app.parcel;

public class CountParcel {
    public final int orientation;

    public CountParcel(int orientation) {
        this.orientation = orientation;
    }
}
