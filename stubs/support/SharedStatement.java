// Stand-in for Room's SharedSQLiteStatement under another name: p.l_2 does the work.
package support;

import room.RoomDatabaseBase;

public abstract class SharedStatement extends p.l_2 {
    protected SharedStatement(RoomDatabaseBase database) {
        super(database);
    }
}
