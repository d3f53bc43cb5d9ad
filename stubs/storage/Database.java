// Stand-in for Room's RoomDatabase under another name (transactions and the main-thread check).
package storage;

public interface Database {
    void assertNotMainThread();

    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();
}
