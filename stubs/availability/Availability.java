// Stand-in for Play services' GoogleApiAvailabilityLight: check is isGooglePlayServicesAvailable.
package availability;

import android.content.Context;

public interface Availability {
    int check(Context context, int minApkVersion);
}
