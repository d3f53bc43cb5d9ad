// Stand-in for Cloud Messaging's direct executor: runs each task on the calling thread.
package messaging;

import java.util.concurrent.Executor;

public enum MessengerAction implements Executor {
    DIRECT;

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
