// Stand-in for Firebase Analytics' FirebaseAnalytics: each logged event goes to Logcat. Its instance is tracking.Analytics.getInstance().
package com.google.firebase.analytics;

import android.os.Bundle;
import android.util.Log;

public final class FirebaseAnalytics extends analytics.Analytics {
    public FirebaseAnalytics() {
    }

    public void logEvent(String name, Bundle params) {
        Log.i("FirebaseAnalytics", "Logging event: " + name + ", params: " + params);
    }
}
