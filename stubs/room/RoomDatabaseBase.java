// Stand-in for Room's RoomDatabase.
package room;

import android.database.Cursor;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import support.OpenHelper;
import support.SupportDatabase;

public abstract class RoomDatabaseBase implements N1.A_2, storage.Database {
    private OpenHelper openHelper;
    private InvalidationTracker invalidationTracker;

    protected abstract InvalidationTracker createInvalidationTracker();

    protected abstract OpenHelper createOpenHelper(DatabaseConfiguration configuration);

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract Map getRequiredTypeConverters();

    // Called by the builder; the database itself opens on first use.
    void init(DatabaseConfiguration configuration) {
        openHelper = createOpenHelper(configuration);
        invalidationTracker = createInvalidationTracker();
    }

    @Override
    public OpenHelper getOpenHelper() {
        return openHelper;
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public Executor getQueryExecutor() {
        return ArchTaskExecutor.getIOThreadExecutor();
    }

    // The schema callback's onOpen: from now on the tracker watches this connection.
    public void internalInitInvalidationTracker(SupportDatabase db) {
        invalidationTracker.internalInit(db);
    }

    @Override
    public void assertNotMainThread() {
        if (ArchTaskExecutor.getInstance().isMainThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    @Override
    public void beginTransaction() {
        assertNotMainThread();
        openHelper.C().beginTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        openHelper.C().setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        SupportDatabase db = openHelper.C();
        db.endTransaction();
        if (!db.inTransaction()) {
            invalidationTracker.refreshVersionsAsync();
        }
    }

    public Cursor query(String sql, Object... args) {
        assertNotMainThread();
        return openHelper.C().query(sql, args);
    }
}
