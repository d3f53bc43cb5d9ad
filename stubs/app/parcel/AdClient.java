// Stand-in for Google Mobile Ads' client singleton as UrlBuilder reads it: factory is its client API factory.
package app.parcel;

public final class AdClient {
    public static final AdClient instance = new AdClient();

    public final android.support.v4.media.b_2 factory = new android.support.v4.media.b_2();

    private AdClient() {
    }
}
