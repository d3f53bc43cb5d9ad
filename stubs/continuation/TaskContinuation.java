// Stand-in for play-services-tasks' Continuation, as TypedValueHolder implements it.
package continuation;

import tasks.Task;

public interface TaskContinuation {
    Object mapTaskResult(Task task);
}
