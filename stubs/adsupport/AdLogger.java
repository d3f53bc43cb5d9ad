// Stand-in for Google Mobile Ads' client logger: each message goes to Logcat under the tag "Ads".
package adsupport;

import android.util.Log;

public class AdLogger {
    public static final String TAG = "Ads";

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void warn(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
