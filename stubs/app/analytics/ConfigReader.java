// Stand-in for play-services-measurement's config: no remote config here, so a key reads as its default.
package app.analytics;

public class ConfigReader {
    public Object value(String appId, ConfigKey key) {
        return key.defaultValue;
    }

    public boolean getBoolean(String appId, ConfigKey key) {
        return (Boolean) value(appId, key);
    }
}
