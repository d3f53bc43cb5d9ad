// Stand-in for Room's SharedSQLiteStatement: k is createQuery, a the database; the statement is compiled by TaskDispatcher case 1.
package p;

import androidx.lifecycle.TaskDispatcher;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Lazy;
import kotlin.LazyKt;

import room.RoomDatabaseBase;
import statement.BoundStatement;

public abstract class l_2 {
    public final RoomDatabaseBase a;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private final Lazy stmt = LazyKt.lazy(new TaskDispatcher(1, this));

    public l_2(RoomDatabaseBase database) {
        a = database;
    }

    public abstract String k();

    // The shared statement while nobody holds it, otherwise a new one.
    public BoundStatement acquire() {
        a.assertNotMainThread();
        return (BoundStatement) (lock.compareAndSet(false, true) ? stmt.getValue() : new TaskDispatcher(1, this).invoke());
    }

    public void release(BoundStatement statement) {
        if (statement == stmt.getValue()) {
            lock.set(false);
        }
    }
}
