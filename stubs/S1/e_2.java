// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper: an SQLiteOpenHelper that hands create, upgrade and open on to the support callback.
package S1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import support.OpenHelper;
import support.SupportDatabase;

public final class e_2 extends SQLiteOpenHelper {
    private final S4.c_2 dbRef;
    private final OpenHelper.Callback callback;

    // allowDataLossOnRecovery: no recovery is attempted here, so it is not read.
    public e_2(Context context, String name, S4.c_2 dbRef, OpenHelper.Callback callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
    }

    synchronized SupportDatabase writable() {
        return wrap(getWritableDatabase());
    }

    private SupportDatabase wrap(SQLiteDatabase db) {
        SupportDatabase held = (SupportDatabase) dbRef.value;
        if (held == null || held.delegate != db) {
            held = new SupportDatabase(db);
            dbRef.value = held;
        }
        return held;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(wrap(db));
    }
}
