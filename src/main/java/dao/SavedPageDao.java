package dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import app.entity.SavePageEntity;
import entity.SavedPage;
import p.l_2;
import room.RoomDatabaseBase;
import statement.BoundStatement;

import java.util.ArrayList;
import java.util.List;

// The DAO of saved_pages_table (Room's generated code): insert, delete, and all saved pages as LiveData.
public final class SavedPageDao {
    public final RoomDatabaseBase db;
    private final l_2 insertStatement;
    private final l_2 deleteStatement;

    // kind: the role of the merged class; this DAO is role 0.
    public SavedPageDao(RoomDatabaseBase db, int kind) {
        this.db = db;
        insertStatement = new l_2(db) {
            @Override
            public String k() {
                return "INSERT OR ABORT INTO `saved_pages_table` (`id`,`titleRes`,`pageNumber`) VALUES (nullif(?, 0),?,?)";
            }
        };
        deleteStatement = new l_2(db) {
            @Override
            public String k() {
                return "DELETE FROM `saved_pages_table` WHERE `id` = ?";
            }
        };
    }

    public void insert(SavedPage page) {
        db.beginTransaction();
        try {
            BoundStatement statement = insertStatement.acquire();
            try {
                statement.bindLong(1, page.getId());
                statement.bindLong(2, page.getTitleRes());
                statement.bindLong(3, page.getPageNumber());
                statement.executeInsert();
            } finally {
                insertStatement.release(statement);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public void delete(SavedPage page) {
        db.beginTransaction();
        try {
            BoundStatement statement = deleteStatement.acquire();
            try {
                statement.bindLong(1, page.getId());
                statement.executeUpdateDelete();
            } finally {
                deleteStatement.release(statement);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public LiveData<List<SavePageEntity>> getAllSavedPagesAsLiveData() {
        return db.getInvalidationTracker().createLiveData(new String[]{"saved_pages_table"}, () -> {
            try (Cursor cursor = db.query("SELECT * FROM `saved_pages_table`")) {
                int id = cursor.getColumnIndexOrThrow("id");
                int titleRes = cursor.getColumnIndexOrThrow("titleRes");
                int pageNumber = cursor.getColumnIndexOrThrow("pageNumber");
                List<SavePageEntity> pages = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    pages.add(new SavePageEntity(cursor.getInt(id), cursor.getInt(titleRes), cursor.getInt(pageNumber)));
                }
                return pages;
            }
        });
    }
}
