// Stand-in for the Gservices provider queries: one key, or every key under some prefixes.
package com.google.android.gms.internal.measurement;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import java.util.HashMap;

public final class M_2 {
    public static String c(ContentResolver resolver, String key) throws N1_2 {
        try (Cursor cursor = query(resolver, H1_2.a, new String[]{key})) {
            return cursor != null && cursor.moveToFirst() ? cursor.getString(1) : null;
        }
    }

    public static HashMap d(ContentResolver resolver, String[] prefixes, M_2 source) throws N1_2 {
        HashMap values = new HashMap();
        try (Cursor cursor = query(resolver, Uri.withAppendedPath(H1_2.a, "prefix"), prefixes)) {
            while (cursor != null && cursor.moveToNext()) values.put(cursor.getString(0), cursor.getString(1));
        }
        return values;
    }

    private static Cursor query(ContentResolver resolver, Uri uri, String[] args) throws N1_2 {
        try {
            return resolver.query(uri, null, null, args, null);
        } catch (RuntimeException e) {
            throw new N1_2(e);
        }
    }
}
