// Stand-in for Firebase Performance's AndroidLogger: one logger writing to Logcat.
package util;

import android.util.Log;

public final class PerfLogger {
    private static PerfLogger instance;

    private PerfLogger() {
    }

    public static synchronized PerfLogger getInstance() {
        if (instance == null) {
            instance = new PerfLogger();
        }
        return instance;
    }

    public void info(String message) {
        Log.i("FirebasePerformance", message);
    }
}
