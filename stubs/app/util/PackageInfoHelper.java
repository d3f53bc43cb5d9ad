// Stand-in for Play services' PackageManagerWrapper: hands on to the context's PackageManager.
package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class PackageInfoHelper {
    private final Context context;

    private PackageInfoHelper(Context context) {
        this.context = context;
    }

    public static PackageInfoHelper forContext(Context context) {
        Context applicationContext = context.getApplicationContext();
        return new PackageInfoHelper(applicationContext != null ? applicationContext : context);
    }

    public ApplicationInfo getApplicationInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(packageName, flags);
    }
}
