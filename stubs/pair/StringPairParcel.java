// Stand-in for a Google Mobile Ads parcel of two strings (TypedParcelCreator kind 16).
package pair;

public final class StringPairParcel {
    public final String first;
    public final String second;

    public StringPairParcel(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
