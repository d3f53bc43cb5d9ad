// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder, a holder the shrinker merged with others (kind 15 here).
package S4;

public final class c_2 {
    public Object value;

    public c_2(int kind, Object value) {
        this.value = value;
    }
}
