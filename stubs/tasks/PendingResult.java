// Stand-in for play-services-tasks' Task as Cloud Messaging's Rpc uses it.
package tasks;

import java.util.concurrent.Executor;

public interface PendingResult {
    boolean succeeded();

    Object result();

    PendingResult then(Executor executor, ResultTransform transform);
}
