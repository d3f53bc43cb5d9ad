// Stand-in for Google Mobile Ads' client-side singleton that holds the flag store.
package parcel;

public final class ClientSettings {
    public static final ClientSettings current = new ClientSettings();
    public final FlagValues flags = new FlagValues();
}
