// Stand-in for a play-services-tasks listener interface that TypedValueHolder implements; no member is called.
package tasks;

public interface TaskListener {
}
