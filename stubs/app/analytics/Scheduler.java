// Stand-in for play-services-measurement's scheduler: one worker thread runs the queued work.
package app.analytics;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Scheduler implements AppState {
    public volatile Thread worker;
    public final ExecutorService executor = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "Measurement Worker");
        thread.setDaemon(true);
        worker = thread;
        return thread;
    });

    public void verifyCurrentThread() {
        if (Thread.currentThread() != worker) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    public void verifyThread() {
        verifyCurrentThread();
    }
}
