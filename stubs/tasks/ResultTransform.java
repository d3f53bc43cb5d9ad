// Stand-in for play-services-tasks' Continuation: what to make of a finished task.
package tasks;

public interface ResultTransform {
    Object processResult(PendingResult task);
}
