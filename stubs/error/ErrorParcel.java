// Stand-in for a Google Mobile Ads parcel of a string and an int (TypedParcelCreator kind 14).
package error;

public final class ErrorParcel {
    public final String text;
    public final int code;

    public ErrorParcel(String text, int code) {
        this.text = text;
        this.code = code;
    }
}
