// Stand-in for play-services-measurement's config flag: a key with its default value.
package app.analytics;

public final class ConfigKey {
    public final Object defaultValue;

    public ConfigKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
