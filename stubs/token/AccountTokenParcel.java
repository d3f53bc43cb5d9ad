// Stand-in for Google Mobile Ads' AdLauncherIntentInfoParcel (TypedParcelCreator kind 11).
package token;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcelable;
import app.parcel.TypedParcelCreator;

public final class AccountTokenParcel {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(11);

    public final String intentAction;
    public final String url;
    public final String mimeType;
    public final String packageName;
    public final String className;
    public final String flags;
    public final String extra;
    public final Intent intent;
    public final IBinder launcher;
    public final boolean useLauncher;

    public AccountTokenParcel(String intentAction, String url, String mimeType, String packageName, String className, String flags, String extra, Intent intent, IBinder launcher, boolean useLauncher) {
        this.intentAction = intentAction;
        this.url = url;
        this.mimeType = mimeType;
        this.packageName = packageName;
        this.className = className;
        this.flags = flags;
        this.extra = extra;
        this.intent = intent;
        this.launcher = launcher;
        this.useLauncher = useLauncher;
    }
}
