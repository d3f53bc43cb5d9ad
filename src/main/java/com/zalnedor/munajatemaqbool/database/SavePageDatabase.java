/*
 * Declares the saved-pages database with one DAO accessor; the static lock and instance hold the
 * shared copy that MainActivity.onCreate builds and then reuses.
 */
package com.zalnedor.munajatemaqbool.database;

import analytics.SharedCompanion;

import room.RoomDatabaseBase;

import dao.SavedPageDao;

public abstract class SavePageDatabase extends RoomDatabaseBase {
    public static final SharedCompanion lock;
    /**
     * volatile, so an instance assigned on one thread is visible to readers on other threads
     * without locking.
     */
    public static volatile SavePageDatabase instance;

    static {
        lock = new SharedCompanion(10, 0);
    }

    public abstract SavedPageDao pageDao();
}
