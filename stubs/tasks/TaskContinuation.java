// Stand-in for play-services-tasks' Continuation, as NotificationParams implements it.
package tasks;

public interface TaskContinuation {
    Object toTask(PendingTask task);
}
