// Stand-in for play-services-measurement's frontend: it keeps the consent it is given and logs client-side
// events to Logcat.
package app.analytics;

import android.os.Bundle;
import android.util.Log;

public class TriggerService extends InitializableTask implements session.Session {
    // The core, under the name TypedValueHolder reads.
    public final Object config;
    public Session consent;
    public long consentTimestamp;
    public long elapsedTime;
    // Trigger registration: whether one is under way, the retry delay in seconds (doubled per failure) and its task.
    public boolean registrationPending;
    public int retryDelay = 1;
    public RetryTask retryTask;
    // The core, under the name MultiRoleHelper reads.
    public final Object host = owner;
    private final java.util.Queue pendingTriggers = new java.util.ArrayDeque();

    public TriggerService(TriggerConfig owner) {
        super(owner);
        config = owner;
    }

    @Override
    public boolean onInitialize() {
        return false;
    }

    public Settings getConfig() {
        return ((TriggerConfig) owner).config;
    }

    public Settings config() {
        return getConfig();
    }

    public Settings app() {
        return getSettings();
    }

    public Logger logger() {
        return ((TriggerConfig) owner).getLogger();
    }

    public java.util.Queue pendingTriggers() {
        return pendingTriggers;
    }

    // With no retry, the pending trigger registrations are let go.
    public void dropTriggers() {
        pendingTriggers.clear();
    }

    public Preferences getSavedState() {
        return getPreferences();
    }

    public void trackSession(Session session) {
        consent = session;
    }

    public void recordElapsedTime(boolean reset, long time) {
        elapsedTime = reset ? 0L : time;
    }

    public static void publishSession(TriggerService service, Session session, long timestamp, boolean store, boolean force) {
        service.consent = session;
        service.consentTimestamp = timestamp;
    }

    public static void linkSessions(TriggerService service, Session session, Session previous) {
        if (session != previous) {
            ((TriggerConfig) service.owner).logger.defaultLog.log("Consent changed", session);
        }
    }

    public void logEvent(String origin, String name, Bundle params, boolean foreground, boolean custom, long timestamp) {
        Log.i("FA", "Logging event: origin=" + origin + ", name=" + name + ", params=" + params + ", time=" + timestamp);
    }
}
