// Stand-in for FirebaseAnalytics.getInstance under the name MainActivity uses: the one instance (these callers pass no Context).
package tracking;

import com.google.firebase.analytics.FirebaseAnalytics;

public abstract class Analytics {
    private static FirebaseAnalytics instance;

    public static synchronized FirebaseAnalytics getInstance() {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }
}
