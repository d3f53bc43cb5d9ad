/*
 * Stores and checks session data on a shared TriggerConfig. recordDeepLink turns a path and a
 * bundle into a relative URI and saves it, along with the current time, in SessionStorage.
 * hasLastEventTime and isSessionExpired read that time back, so expiry can only be true after
 * something has been recorded.
 */
package app.analytics;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

public final class DeepLinkRecorder {
    public final TriggerConfig owner;

    public DeepLinkRecorder(TriggerConfig triggerConfig) {
        this.owner = triggerConfig;
    }

    public final void recordDeepLink(String str, Bundle bundle) {
        TriggerConfig triggerConfig = this.owner;
        Scheduler scheduler = triggerConfig.scheduler;
        TriggerConfig.checkNotNull(scheduler);
        // Must run on the scheduler's thread. A disabled config then stores nothing.
        scheduler.verifyThread();
        if (triggerConfig.isDisabled()) {
            return;
        }
        String str2 = null;
        if (!bundle.isEmpty()) {
            // Only reached when the bundle is not empty. A null or empty path becomes "auto", so
            // "" with id=7 gives auto?id=7.
            if (str == null || str.isEmpty()) {
                str = "auto";
            }
            Uri.Builder buildUpon = new Uri.Builder().path(str);
            for (String str3 : bundle.keySet()) {
                buildUpon.appendQueryParameter(str3, bundle.getString(str3));
            }
            str2 = buildUpon.build().toString();
        }
        // An empty bundle leaves str2 null, so the earlier link and time are kept.
        if (TextUtils.isEmpty(str2)) {
            return;
        }
        SessionStorage sessionStorage = triggerConfig.preferences;
        TriggerConfig.ensureInitialized(sessionStorage);
        sessionStorage.pendingDeepLink.set(str2);
        TriggerConfig.ensureInitialized(sessionStorage);
        long currentTimeMillis = System.currentTimeMillis();
        sessionStorage.lastEventTime.set(currentTimeMillis);
    }

    public final boolean isConsentGranted() {
        TriggerConfig triggerConfig = this.owner;
        if (TextUtils.isEmpty(triggerConfig.gmpAppId)) {
            Logger logger = triggerConfig.logger;
            TriggerConfig.checkNotNull(logger);
            // Returns whether level 3 logging is enabled, but only when gmpAppId is empty. Any
            // non-empty id gives false.
            return logger.isLoggable(3);
        }
        return false;
    }

    public final boolean hasLastEventTime() {
        TriggerConfig triggerConfig = this.owner;
        SessionStorage sessionStorage = triggerConfig.preferences;
        TriggerConfig.ensureInitialized(sessionStorage);
        return sessionStorage.lastEventTime.get() > 0;
    }

    public final boolean isSessionExpired() {
        if (!hasLastEventTime()) {
            return false;
        }
        long currentTimeMillis = System.currentTimeMillis();
        TriggerConfig triggerConfig = this.owner;
        SessionStorage sessionStorage = triggerConfig.preferences;
        TriggerConfig.ensureInitialized(sessionStorage);
        long lastEventTime = sessionStorage.lastEventTime.get();
        // Elapsed milliseconds must be strictly greater than SESSION_TIMEOUT. With a stored time
        // of 1000, now 5000 and a timeout of 3000, the result is true; exactly 3000 elapsed gives
        // false.
        return currentTimeMillis - lastEventTime > triggerConfig.config.getLong(null, TriggerKeys.SESSION_TIMEOUT);
    }

    /**
     * kind is not read.
     */
    public DeepLinkRecorder(TriggerConfig triggerConfig, int kind) {
        this.owner = triggerConfig;
    }
}
