// Stand-in for a Google Mobile Ads parcel of three strings (TypedParcelCreator kind 10).
package text;

public final class TripleStringParcel {
    public final String first;
    public final String second;
    public final String third;

    public TripleStringParcel(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
