// Stand-in for the event type of a merged abstract handler method (handleEvent); nothing reads it.
package events;

public interface Event {
}
