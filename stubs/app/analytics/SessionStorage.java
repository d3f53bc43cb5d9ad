// Stand-in for play-services-measurement's preferences: the entries the files read and write.
package app.analytics;

import android.content.Context;
import android.content.SharedPreferences;

public class SessionStorage {
    public final PrefEntry pendingDeepLink;
    public final PrefEntry lastEventTime;
    public final PrefEntry storedBundle;

    public SessionStorage(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("measurement.prefs", Context.MODE_PRIVATE);
        pendingDeepLink = new PrefEntry(prefs, "pending_deep_link");
        lastEventTime = new PrefEntry(prefs, "last_event_time");
        storedBundle = new PrefEntry(prefs, "stored_bundle");
    }
}
