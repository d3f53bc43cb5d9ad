package schema;

import android.database.Cursor;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import room.OpenHelperDelegate;
import room.RoomDatabaseBase;
import support.SupportDatabase;

// SavePageDatabase's schema (Room's generated open-helper delegate): saved_pages_table and room_master_table.
public final class SchemaCallback extends OpenHelperDelegate.Delegate {
    private static final Set<String> COLUMNS = new HashSet<>(Arrays.asList("id", "titleRes", "pageNumber"));
    private final RoomDatabaseBase database;

    // kind: the role of the merged class; this is its only one.
    public SchemaCallback(RoomDatabaseBase database, int version, int kind) {
        super(version);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportDatabase db, String identityHash) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `saved_pages_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `titleRes` INTEGER NOT NULL, `pageNumber` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(?, ?)", 42, identityHash);
    }

    @Override
    public void onOpen(SupportDatabase db) {
        database.internalInitInvalidationTracker(db);
    }

    @Override
    public String validate(SupportDatabase db) {
        Set<String> found = new HashSet<>();
        try (Cursor cursor = db.query("PRAGMA table_info(`saved_pages_table`)")) {
            int name = cursor.getColumnIndexOrThrow("name");
            while (cursor.moveToNext()) {
                found.add(cursor.getString(name));
            }
        }
        return COLUMNS.equals(found) ? null : "saved_pages_table. Expected columns: " + COLUMNS + ", found: " + found;
    }
}
