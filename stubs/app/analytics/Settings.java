// The measurement config (ConfigReader) under the names the frontend and the core use; it also knows the
// app's measurement id.
package app.analytics;

public final class Settings extends ConfigReader {
    public final TriggerConfig owner;

    public Settings(TriggerConfig owner) {
        this.owner = owner;
    }

    public boolean isEnabled(String appId, ConfigKey key) {
        return getBoolean(appId, key);
    }

    public long getLong(String appId, ConfigKey key) {
        return ((Number) value(appId, key)).longValue();
    }

    public String valueAsString(String appId, ConfigKey key) {
        return (String) value(appId, key);
    }

    public long valueAsLong(String appId, ConfigKey key) {
        return getLong(appId, key);
    }

    public int valueAsInt(String appId, ConfigKey key) {
        return ((Number) value(appId, key)).intValue();
    }

    public double valueAsDouble(String appId, ConfigKey key) {
        return ((Number) value(appId, key)).doubleValue();
    }

    public boolean valueAsBoolean(String appId, ConfigKey key) {
        return getBoolean(appId, key);
    }

    public String getIdentifier() {
        return owner.gmpAppId;
    }

    public String appId() {
        return getIdentifier();
    }
}
