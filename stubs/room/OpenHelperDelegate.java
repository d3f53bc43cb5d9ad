// Stand-in for Room's RoomOpenHelper (with its Delegate): creates the schema through the delegate and checks the identity hash in room_master_table on open.
package room;

import android.database.Cursor;

import support.OpenHelper;
import support.SupportDatabase;

public class OpenHelperDelegate extends OpenHelper.Callback {
    private final Delegate delegate;
    private final String identityHash;
    private final String legacyHash;

    // The configuration would bring migrations and callbacks; the builder here takes none.
    public OpenHelperDelegate(DatabaseConfiguration configuration, Delegate delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    @Override
    public void onCreate(SupportDatabase db) {
        delegate.createAllTables(db, identityHash);
    }

    @Override
    public void onUpgrade(SupportDatabase db, int oldVersion, int newVersion) {
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
    }

    @Override
    public void onOpen(SupportDatabase db) {
        boolean hasMasterTable;
        try (Cursor cursor = db.query("SELECT 1 FROM sqlite_master WHERE type = ? AND name = ?", "table", "room_master_table")) {
            hasMasterTable = cursor.moveToFirst();
        }
        if (hasMasterTable) {
            String found = null;
            try (Cursor cursor = db.query("SELECT identity_hash FROM room_master_table WHERE id = ? LIMIT 1", 42)) {
                if (cursor.moveToFirst()) {
                    found = cursor.getString(0);
                }
            }
            if (!identityHash.equals(found) && !legacyHash.equals(found)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. Expected identity hash: " + identityHash + ", found: " + found);
            }
        } else {
            String problem = delegate.validate(db);
            if (problem != null) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + problem);
            }
            delegate.createAllTables(db, identityHash);
        }
        delegate.onOpen(db);
    }

    public abstract static class Delegate {
        public final int version;

        protected Delegate(int version) {
            this.version = version;
        }

        // Creates the tables (if missing) and records the identity hash.
        public abstract void createAllTables(SupportDatabase db, String identityHash);

        public abstract void onOpen(SupportDatabase db);

        // null when the tables are as the entities say, else what differs.
        public abstract String validate(SupportDatabase db);
    }
}
