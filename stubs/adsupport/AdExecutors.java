// Stand-in for Google Mobile Ads' executors: a background pool and a serial queue of daemon threads.
package adsupport;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AdExecutors {
    public static final Executor background = Executors.newCachedThreadPool(AdExecutors::daemon);
    public static final Executor serial = Executors.newSingleThreadExecutor(AdExecutors::daemon);

    private static Thread daemon(Runnable task) {
        Thread thread = new Thread(task, "Ads");
        thread.setDaemon(true);
        return thread;
    }
}
