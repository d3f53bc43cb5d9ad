// Stand-in for Room's RoomDatabase under its obfuscated name: a is assertNotMainThread, b assertNotSuspendingTransaction, g getOpenHelper.
package N1;

import support.OpenHelper;

public interface A_2 {
    void assertNotMainThread();

    OpenHelper getOpenHelper();

    default void a() {
        assertNotMainThread();
    }

    // Nothing here opens a suspending transaction (withTransaction), so there is none to be inside.
    default void b() {
    }

    default OpenHelper g() {
        return getOpenHelper();
    }
}
