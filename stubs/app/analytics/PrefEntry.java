// Stand-in for play-services-measurement's preference entries: one SharedPreferences key read and written
// as a long, a string or a Bundle (kept as a JSON object of strings).
package app.analytics;

import android.content.SharedPreferences;
import android.os.Bundle;
import java.util.Iterator;
import org.json.JSONException;
import org.json.JSONObject;

public final class PrefEntry {
    public final SharedPreferences prefs;
    public final String key;

    public PrefEntry(SharedPreferences prefs, String key) {
        this.prefs = prefs;
        this.key = key;
    }

    public long get() {
        return prefs.getLong(key, 0L);
    }

    public void set(long value) {
        prefs.edit().putLong(key, value).apply();
    }

    public void set(String value) {
        prefs.edit().putString(key, value).apply();
    }

    public Bundle read() {
        String json = prefs.getString(key, null);
        if (json == null) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(json);
            Bundle bundle = new Bundle();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String name = keys.next();
                bundle.putString(name, object.getString(name));
            }
            return bundle;
        } catch (JSONException e) {
            return null;
        }
    }
}
