// Stand-in for Google Mobile Ads' client-side singleton under another name: hands on to parcel.ClientSettings.
package flags;

import parcel.ClientSettings;
import parcel.FlagValues;

public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();
    public final FlagValues values = ClientSettings.current.flags;
}
