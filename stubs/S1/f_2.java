// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper: its SQLiteOpenHelper (S1.e_2) is made lazily by TaskDispatcher case 2.
package S1;

import android.content.Context;

import androidx.lifecycle.TaskDispatcher;

import kotlin.Lazy;
import kotlin.LazyKt;

import support.OpenHelper;
import support.SupportDatabase;

public final class f_2 implements OpenHelper {
    public final Context D;
    public final String E;
    public final OpenHelper.Callback F;
    public final boolean G;
    public final boolean H;
    // Write-ahead logging: nothing here turns it on, so the database keeps one connection (the invalidation
    // tracker's total_changes() counts that connection's changes).
    public final boolean J;
    private final Lazy delegate = LazyKt.lazy(new TaskDispatcher(2, this));

    public f_2(Context context, String name, OpenHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        D = context;
        E = name;
        F = callback;
        G = useNoBackupDirectory;
        H = allowDataLossOnRecovery;
        J = false;
    }

    @Override
    public SupportDatabase C() {
        return ((e_2) delegate.getValue()).writable();
    }
}
