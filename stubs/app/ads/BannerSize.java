// Stand-in for Google Mobile Ads' AdSize: a width and a height in dp, and whether it is an anchored adaptive size.
package app.ads;

public final class BannerSize {
    public static final BannerSize STANDARD = new BannerSize(320, 50);
    /** The size given when the screen height is unknown (0 x 0: no size). */
    public static final BannerSize FALLBACK = new BannerSize(0, 0);

    public final int width;
    public final int height;
    public boolean anchored;

    public BannerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
