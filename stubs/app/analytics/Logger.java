// Stand-in for play-services-measurement's logger: its channels write to Logcat under the tag "FA".
package app.analytics;

import analytics.MessageLogger;
import android.util.Log;

public class Logger {
    public final String tag = "FA";
    public final MessageLogger errorLog = new MessageLogger(tag, Log.ERROR);
    public final MessageLogger error = new MessageLogger(tag, Log.ERROR);
    public final MessageLogger generalLog = new MessageLogger(tag, Log.ERROR);
    public final MessageLogger userLogNoTrace = new MessageLogger(tag, Log.WARN);
    public final MessageLogger userLogFull = new MessageLogger(tag, Log.WARN);
    public final MessageLogger userLogTrace = new MessageLogger(tag, Log.WARN);
    public final MessageLogger systemLogNoTrace = new MessageLogger(tag, Log.INFO);
    public final MessageLogger systemLogFull = new MessageLogger(tag, Log.INFO);
    public final MessageLogger systemLogTrace = new MessageLogger(tag, Log.INFO);
    public final MessageLogger eventLog = new MessageLogger(tag, Log.DEBUG);
    public final MessageLogger defaultLog = new MessageLogger(tag, Log.VERBOSE);
    public final MessageLogger warning = new MessageLogger(tag, Log.WARN);

    public static LogMessage wrap(String value) {
        return new LogMessage(value);
    }

    public boolean isLoggable(int level) {
        return Log.isLoggable(tag, level);
    }
}
