// Stand-in for Compose's snapshot observers: a state write recomposes the live compositions that read the
// state and wakes the snapshot flows.
package runtime;

import java.util.concurrent.CopyOnWriteArrayList;

public final class StateChanges {
    private static final CopyOnWriteArrayList<Runnable> WATCHERS = new CopyOnWriteArrayList<>();

    private StateChanges() {
    }

    public static void changed(Object state) {
        ComposerImpl.invalidateAll(state);
        for (Runnable watcher : WATCHERS) {
            watcher.run();
        }
    }

    public static void watch(Runnable watcher) {
        WATCHERS.add(watcher);
    }

    public static void unwatch(Runnable watcher) {
        WATCHERS.remove(watcher);
    }
}
