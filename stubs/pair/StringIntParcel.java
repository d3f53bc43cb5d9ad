// Stand-in for a Google Mobile Ads parcel of a string and an int (TypedParcelCreator kind 17).
package pair;

public final class StringIntParcel {
    public final String text;
    public final int value;

    public StringIntParcel(String text, int value) {
        this.text = text;
        this.value = value;
    }
}
