// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper, with its Factory and Callback: C is getWritableDatabase.
package support;

public interface OpenHelper {
    SupportDatabase C();

    interface Factory {
        OpenHelper create(OpenHelperConfiguration configuration);
    }

    abstract class Callback {
        public final int version;

        protected Callback(int version) {
            this.version = version;
        }

        public abstract void onCreate(SupportDatabase db);

        public abstract void onUpgrade(SupportDatabase db, int oldVersion, int newVersion);

        public abstract void onOpen(SupportDatabase db);
    }
}
