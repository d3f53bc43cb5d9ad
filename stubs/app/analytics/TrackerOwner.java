// Stand-in for the measurement service core as an audience result's owner: it hands out the config.
package app.analytics;

public interface TrackerOwner {
    ConfigReader getConfig();
}
