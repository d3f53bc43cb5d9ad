// Stand-in for play-services-measurement's log argument wrapper (Logger.wrap): prints as the value it wraps.
package app.analytics;

public final class LogMessage {
    private final String value;

    public LogMessage(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
