// Stand-in for Play services' GoogleApiAvailabilityLight instance: looks up the installed Play services package.
package availability;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class DefaultAvailability implements Availability {
    public static final DefaultAvailability INSTANCE = new DefaultAvailability();

    // 0 SUCCESS, 1 SERVICE_MISSING, 2 SERVICE_VERSION_UPDATE_REQUIRED, as ConnectionResult numbers them.
    @Override
    public int check(Context context, int minApkVersion) {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
        return info.getLongVersionCode() < minApkVersion ? 2 : 0;
    }
}
