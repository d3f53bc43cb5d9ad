// Stand-in for play-services-measurement's service core: its clock, its config, its store (made when it is
// first needed) and the upload response, which goes to Logcat.
package app.analytics;

import java.util.Map;
import time.Clock;

public class ErrorHandler implements TrackerOwner {
    public final TriggerConfig owner;
    public Storage storage;

    public ErrorHandler(TriggerConfig owner) {
        this.owner = owner;
    }

    public static void requireInitialized(Object component) {
        TriggerConfig.checkReady(component);
    }

    public Clock getClock() {
        return owner.getClock();
    }

    @Override
    public ConfigReader getConfig() {
        return owner.config;
    }

    public void ensureReady() {
        if (storage == null) {
            storage = new Storage();
        }
    }

    public void onNetworkResponse(String appId, int status, Throwable error, byte[] body, Map headers) {
        owner.logger.defaultLog.log("Network upload response. appId, status, error", appId, status, error);
    }

    // The upload response without an app id; the timers it may update are not kept here.
    public void handleResponse(boolean updateTimers, int status, Throwable error, byte[] body) {
        onNetworkResponse(null, status, error, body, null);
    }
}
