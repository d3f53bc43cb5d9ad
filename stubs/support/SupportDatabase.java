// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase (a SupportSQLiteDatabase over android.database.sqlite): k is compileStatement.
package support;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import statement.BoundStatement;

public final class SupportDatabase {
    public final SQLiteDatabase delegate;

    public SupportDatabase(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    public BoundStatement k(String sql) {
        return new BoundStatement(delegate.compileStatement(sql));
    }

    public void execSQL(String sql, Object... args) {
        delegate.execSQL(sql, args);
    }

    // Binds the arguments by type (null, integer, text) as the framework database does.
    public Cursor query(String sql, Object... args) {
        return delegate.rawQueryWithFactory((db, driver, table, query) -> {
            for (int i = 0; i < args.length; i++) {
                if (args[i] == null) {
                    query.bindNull(i + 1);
                } else if (args[i] instanceof Number number) {
                    query.bindLong(i + 1, number.longValue());
                } else {
                    query.bindString(i + 1, args[i].toString());
                }
            }
            return new SQLiteCursor(driver, table, query);
        }, sql, null, null);
    }

    public void beginTransaction() {
        delegate.beginTransaction();
    }

    public void setTransactionSuccessful() {
        delegate.setTransactionSuccessful();
    }

    public void endTransaction() {
        delegate.endTransaction();
    }

    public boolean inTransaction() {
        return delegate.inTransaction();
    }
}
