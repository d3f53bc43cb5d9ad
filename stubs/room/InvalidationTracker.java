// Stand-in for Room's InvalidationTracker: after a write transaction that changed rows (SQLite's total_changes()), the LiveData made here query again.
package room;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import support.SupportDatabase;

public class InvalidationTracker {
    private final RoomDatabaseBase database;
    private final Map viewTables;
    private final Set<String> tables = new HashSet<>();
    // Held weakly: a LiveData nobody keeps any more stops being refreshed.
    private final Set<TrackingLiveData<?>> liveData = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    private long changes;

    // shadowTables (FTS) have nothing to resolve here: the database has none.
    public InvalidationTracker(RoomDatabaseBase database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.viewTables = viewTables;
        for (String name : tableNames) {
            tables.add(name.toLowerCase(Locale.US));
        }
    }

    synchronized void internalInit(SupportDatabase db) {
        changes = totalChanges(db);
    }

    void refreshVersionsAsync() {
        database.getQueryExecutor().execute(this::refresh);
    }

    private void refresh() {
        synchronized (this) {
            long now = totalChanges(database.getOpenHelper().C());
            if (now == changes) {
                return;
            }
            changes = now;
        }
        TrackingLiveData<?>[] watching;
        synchronized (liveData) {
            watching = liveData.toArray(new TrackingLiveData<?>[0]);
        }
        for (TrackingLiveData<?> data : watching) {
            data.invalidated();
        }
    }

    private static long totalChanges(SupportDatabase db) {
        try (Cursor cursor = db.query("SELECT total_changes()")) {
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }

    // A LiveData of the query's result, computed on the query executor when it becomes active and after each change.
    public <T> LiveData<T> createLiveData(String[] tableNames, Callable<T> compute) {
        for (String name : tableNames) {
            String lower = name.toLowerCase(Locale.US);
            if (!tables.contains(lower) && !viewTables.containsKey(lower)) {
                throw new IllegalArgumentException("There is no table with name " + name);
            }
        }
        TrackingLiveData<T> data = new TrackingLiveData<>(compute);
        liveData.add(data);
        return data;
    }

    private final class TrackingLiveData<T> extends LiveData<T> {
        private final Callable<T> compute;
        private final AtomicBoolean invalid = new AtomicBoolean(true);
        private final AtomicBoolean computing = new AtomicBoolean(false);
        private final Runnable refresh = this::recompute;

        TrackingLiveData(Callable<T> compute) {
            this.compute = compute;
        }

        private void recompute() {
            boolean computed;
            do {
                computed = false;
                if (computing.compareAndSet(false, true)) {
                    T value = null;
                    try {
                        while (invalid.compareAndSet(true, false)) {
                            computed = true;
                            value = compute.call();
                        }
                    } catch (Exception e) {
                        throw new RuntimeException("Exception while computing database live data.", e);
                    } finally {
                        computing.set(false);
                    }
                    if (computed) {
                        postValue(value);
                    }
                }
            } while (computed && invalid.get());
        }

        void invalidated() {
            invalid.set(true);
            if (hasActiveObservers()) {
                database.getQueryExecutor().execute(refresh);
            }
        }

        @Override
        protected void onActive() {
            database.getQueryExecutor().execute(refresh);
        }
    }
}
