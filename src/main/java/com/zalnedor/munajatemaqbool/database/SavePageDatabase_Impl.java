/*
 * Supplies the concrete database: an invalidation tracker over saved_pages_table, an open helper
 * made by the configuration's factory with a schema callback and two fixed strings, no automatic
 * migrations, and a SavedPageDao created lazily and cached.
 */
package com.zalnedor.munajatemaqbool.database;

import room.DatabaseConfiguration;
import room.InvalidationTracker;
import room.OpenHelperDelegate;

import support.OpenHelper;
import support.OpenHelperConfiguration;

import dao.SavedPageDao;

import android.content.Context;

import schema.SchemaCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SavePageDatabase_Impl extends SavePageDatabase {
    public static final int VERSION = 0;
    public volatile SavedPageDao pageDao;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Tracks the single table saved_pages_table and passes two empty maps.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "saved_pages_table");
    }

    @Override
    public final OpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        OpenHelperDelegate delegate = new OpenHelperDelegate(configuration, new SchemaCallback(this, 1, 1), "b375d006a938ca652a25c771331f8105", "a83c058c21615a40c18fa7ae2171c9c6");
        Context context = configuration.context;
        // The helper takes its context, name and factory from the configuration, so the database
        // file follows the settings of the builder that produced that configuration.
        return configuration.factory.create(new OpenHelperConfiguration(context, configuration.name, delegate, false));
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap linkedHashMap) {
        // Returns a new empty list on every call, so no automatic migrations are registered.
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        // SavedPageDao maps to an empty list, which declares that it needs no type converters.
        hashMap.put(SavedPageDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final SavedPageDao pageDao() {
        SavedPageDao dao;
        // Double-checked locking: the fast path reads the volatile field without a lock, and the
        // recheck inside synchronized (this) makes racing threads share one SavedPageDao.
        if (this.pageDao != null) {
            return this.pageDao;
        }
        synchronized (this) {
            if (this.pageDao == null) {
                this.pageDao = new SavedPageDao(this, 0);
            }
            dao = this.pageDao;
        }
        return dao;
    }
}
