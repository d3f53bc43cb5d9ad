/*
 * Captures a fixed set of settings for one app instance. It keeps the application context and an
 * optional instance id. When a remote configuration object is given, it copies that object's
 * fields and reads one boolean from its bundle. Without that object, enabled stays true and the
 * other settings keep their defaults.
 */
package app.analytics;

import android.content.Context;
import android.os.BaseBundle;

public final class ConfigSnapshot {
    public final Long appInstanceId;
    public final Context context;
    public String appId;
    public String appVersion;
    public String packageName;
    public long firstOpenTime;
    public boolean enabled;
    public String gmpAppId;
    public Boolean defaultEnabled;
    public com.google.android.gms.internal.measurement.d0_2 remoteConfig;

    public ConfigSnapshot(Context context, com.google.android.gms.internal.measurement.d0_2 remoteConfig, Long appInstanceId) {
        this.enabled = true;
        checks.ArgumentChecks.checkNotNull(context);
        // Only the application context is stored. Both the given context and the result of
        // getApplicationContext() must be non-null.
        Context applicationContext = context.getApplicationContext();
        checks.ArgumentChecks.checkNotNull(applicationContext);
        this.context = applicationContext;
        this.appInstanceId = appInstanceId;
        if (remoteConfig != null) {
            this.remoteConfig = remoteConfig;
            this.appId = remoteConfig.I;
            this.appVersion = remoteConfig.H;
            this.packageName = remoteConfig.G;
            this.enabled = remoteConfig.F;
            this.firstOpenTime = remoteConfig.E;
            this.gmpAppId = remoteConfig.K;
            BaseBundle baseBundle = remoteConfig.J;
            // With no bundle, defaultEnabled stays null. With a bundle that lacks the key,
            // getBoolean gives true.
            if (baseBundle == null) {
                return;
            }
            this.defaultEnabled = baseBundle.getBoolean("dataCollectionDefaultEnabled", true);
        }
    }
}
