// Stand-in for a play-services-measurement enum that two unused switch maps cover (four constants).
package app.analytics;

public enum ServiceState {
    UNKNOWN,
    STARTING,
    RUNNING,
    STOPPED
}
