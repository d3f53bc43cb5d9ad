// Stand-in for androidx.sqlite's SupportSQLiteStatement (FrameworkSQLiteStatement over android's SQLiteStatement).
package statement;

import android.database.sqlite.SQLiteStatement;

public final class BoundStatement {
    private final SQLiteStatement delegate;

    public BoundStatement(SQLiteStatement delegate) {
        this.delegate = delegate;
    }

    public void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    // Value first, index second, as Scope2's DAO role calls it.
    public void bindString(String value, int index) {
        delegate.bindString(index, value);
    }

    public long executeInsert() {
        return delegate.executeInsert();
    }

    public int executeUpdateDelete() {
        return delegate.executeUpdateDelete();
    }
}
