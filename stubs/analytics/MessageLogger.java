// Stand-in for play-services-measurement's log channel: each message goes to Logcat at the channel's priority.
package analytics;

import android.util.Log;

public class MessageLogger {
    public final String tag;
    public final int priority;

    public MessageLogger(String tag, int priority) {
        this.tag = tag;
        this.priority = priority;
    }

    public void log(String message) {
        Log.println(priority, tag, message);
    }

    public void log(String message, Object arg) {
        log(message + ": " + arg);
    }

    // The message comes last in the two-argument form.
    public void log(Object arg1, Object arg2, String message) {
        log(message + ": " + arg1 + ", " + arg2);
    }

    public void log(String message, Object arg1, Object arg2, Object arg3) {
        log(message + ": " + arg1 + ", " + arg2 + ", " + arg3);
    }

    // The two- and three-argument forms under the names MultiRoleHelper uses.
    public void logPair(Object arg1, Object arg2, String message) {
        log(arg1, arg2, message);
    }

    public void logTriple(String message, Object arg1, Object arg2, Object arg3) {
        log(message, arg1, arg2, arg3);
    }
}
