// Stand-in for a play-services-measurement worker component that flushes its pending work at a time.
package app.analytics;

public class EventProcessor extends SessionAccessBase {
    public long flushedAt;

    public EventProcessor(TriggerConfig owner) {
        super(owner);
    }

    public void flush(long time) {
        flushedAt = time;
    }
}
