// Stand-in for Room's EntityInsertionAdapter: a shared statement (p.l_2) that binds an entity and inserts it.
package storage;

import room.RoomDatabaseBase;
import statement.BoundStatement;

public abstract class InsertAdapter extends p.l_2 {
    protected InsertAdapter(RoomDatabaseBase database) {
        super(database);
    }

    protected abstract void bind(BoundStatement statement, Object entity);

    public final void insert(Object entity) {
        BoundStatement statement = acquire();
        try {
            bind(statement, entity);
            statement.executeInsert();
        } finally {
            release(statement);
        }
    }
}
