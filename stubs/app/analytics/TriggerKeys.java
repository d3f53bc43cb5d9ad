// Stand-in for play-services-measurement's config keys with their defaults (the session timeout is 30 minutes).
package app.analytics;

public final class TriggerKeys {
    public static final ConfigKey SKIP_TIME_RECORDING = new ConfigKey(false);
    public static final ConfigKey LINK_SESSIONS = new ConfigKey(false);
    public static final ConfigKey SESSION_TIMEOUT = new ConfigKey(1800000L);
    public static final ConfigKey STRING_FLAG = new ConfigKey("");
    public static final ConfigKey LONG_FLAG = new ConfigKey(0L);
    public static final ConfigKey INT_FLAG = new ConfigKey(0);
    public static final ConfigKey DOUBLE_FLAG = new ConfigKey(0.0);
    public static final ConfigKey BOOLEAN_FLAG = new ConfigKey(false);
    public static final ConfigKey MULTI_KEY_FLAG = new ConfigKey(false);
    public static final ConfigKey RETRY_REGISTRATION = new ConfigKey(false);
}
