// Stand-in for Google Mobile Ads' VideoOptionsParcel (TypedParcelCreator kind 4): three flags.
package app.parcel;

public final class FlagsParcel {
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;

    public FlagsParcel(boolean flag2, boolean flag3, boolean flag4) {
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
    }
}
