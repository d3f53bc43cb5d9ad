/*
 * Wraps one Object, and each method casts it to the type it needs: a Bundle of notification
 * fields, an ErrorHandler for failures, a Collection for task results, or a URL for toString. The
 * Bundle accessors all go through getString, which falls back from a "gcm.n." key to its
 * "gcm.notification." form. They build boolean, integer, JSON and localized values on top of it,
 * and on unparsable input they log a warning and return null.
 */
package app.analytics;

import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.internal.play_billing.P0_2;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.MissingFormatArgumentException;

import org.json.JSONArray;
import org.json.JSONException;

import callbacks.ResultCallback;
import tasks.PendingTask;
import tasks.TaskContinuation;

public final class NotificationParams
    implements Listener, TaskContinuation, ResultCallback {
    /**
     * Only toString reads this: 6 prints data as a URL, any other value uses Object.toString. The
     * Bundle constructor sets 5 and the toggle-group constructor sets 2.
     */
    public int kind;
    /**
     * A method called when this holds another type fails with ClassCastException.
     */
    public final Object data;

    public NotificationParams(Bundle bundle) {
        kind = 5;
        // The copy means later changes to the caller's bundle don't show here.
        data = new Bundle(bundle);
    }

    public NotificationParams(MaterialButtonToggleGroup group) {
        this(2, group);
    }

    public NotificationParams(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    public static boolean isNotificationFlagSet(Bundle bundle) {
        boolean flag = false;
        // True when either "gcm.n.e" or "gcm.notification.e" holds exactly "1".
        if ("1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification."))))
            flag = true;
        return flag;
    }

    public static String stripNotificationPrefix(String key) {
        if (key.startsWith("gcm.n.")) {
            // 6 is the length of "gcm.n.", so "gcm.n.title" becomes "title". Long
            // "gcm.notification." keys come back unchanged.
            return key.substring(6);
        } else {
            return key;
        }
    }

    /**
     * Forwards every argument unchanged to the wrapped ErrorHandler.
     */
    @Override
    public final void onFailure(String source, int status, Throwable error, byte[] response, Map headers) {
        ((ErrorHandler) data).onNetworkResponse(source, status, error, response, headers);
    }

    public final boolean getBoolean(String key) {
        String value = getString(key);
        // Accepts "1" or "true" in any case; a missing key gives false, because parseBoolean(null)
        // is false.
        return "1".equals(value) || Boolean.parseBoolean(value);
    }

    public final Integer getInteger(String key) {
        String value = getString(key);
        // Missing or empty values return null silently; only unparsable text such as "12a" is
        // logged.
        if (!TextUtils.isEmpty(value)) {
            Integer integer;
            try {
                return Integer.parseInt(value);
            } catch (NumberFormatException e) {
                Log.w("NotificationParams", (new StringBuilder("Couldn't parse value of ")).append(stripNotificationPrefix(key)).append("(").append(value).append(") into an int").toString());
            }
            integer = null;
            return integer;
        } else {
            return null;
        }
    }

    public final JSONArray getJsonArray(String key) {
        String value = getString(key);
        if (!TextUtils.isEmpty(value)) {
            try {
                return new JSONArray(value);
            } catch (JSONException e) {
                Log.w("NotificationParams", "Malformed JSON for key " + stripNotificationPrefix(key) + ": " + value + ", falling back to default");
                return null;
            }
        }
        return null;
    }

    /**
     * A literal value for key wins. Otherwise key+"_loc_key" names a string resource in
     * packageName, formatted with the JSON array at key+"_loc_args" if one exists. For example, a
     * resource whose format holds one %s and args ["3"] gives that format with the %s replaced by
     * "3".
     */
    public final String getLocalizedString(Resources resources, String packageName, String key) {
        String value = getString(key);
        if (!TextUtils.isEmpty(value)) {
            return value;
        }

        String locKey = getString(key + "_loc_key");
        if (TextUtils.isEmpty(locKey)) {
            return null;
        }

        int resId = resources.getIdentifier(locKey, "string", packageName);
        // getIdentifier returns 0 when no resource of that name and type exists.
        if (resId == 0) {
            Log.w("NotificationParams", stripNotificationPrefix(key + "_loc_key") + " resource not found: " + key + " Default value will be used.");
            return null;
        }
        JSONArray jsonArray = getJsonArray(key + "_loc_args");
        String[] formattedArgs = null;
        if (jsonArray != null) {
            int argCount = jsonArray.length();
            formattedArgs = new String[argCount];
            for (int i = 0; i < argCount; i++) {
                formattedArgs[i] = jsonArray.optString(i);
            }
        }
        // With no args the resource is returned unformatted. An array that parses but has fewer
        // elements than the format needs ends in the catch below and returns null.
        if (formattedArgs == null) {
            return resources.getString(resId);
        }
        try {
            return resources.getString(resId, (Object[]) formattedArgs);
        } catch (MissingFormatArgumentException e) {
            Log.w("NotificationParams", "Missing format argument for " + stripNotificationPrefix(key) + ": " + Arrays.toString(formattedArgs) + " Default value will be used.", e);
            return null;
        }
    }

    public final String getString(String key) {
        Bundle bundle = (Bundle) data;
        String resolvedKey = key;
        // The long form is read only when the short key is absent and the long key exists;
        // otherwise the original key is read, which gives null if it is missing.
        if (!bundle.containsKey(resolvedKey) && resolvedKey.startsWith("gcm.n.")) {
            String altKey = resolvedKey.startsWith("gcm.n.") ? resolvedKey.replace("gcm.n.", "gcm.notification.") : resolvedKey;
            if (bundle.containsKey(altKey)) {
                resolvedKey = altKey;
            }
        }
        return bundle.getString(resolvedKey);
    }

    /**
     * Returns a copy that keeps only "from" and keys prefixed "google.c.a.". Keys are read from
     * the original while they are removed from the copy, so the loop never changes the set it
     * iterates.
     */
    public final Bundle stripNonMessageKeys() {
        Bundle bundle = new Bundle((Bundle) data);
        Iterator iterator = ((Bundle) data).keySet().iterator();
        do {
            if (!iterator.hasNext()) {
                return bundle;
            }
            String key = (String) iterator.next();
            if (!key.startsWith("google.c.a.") && !key.equals("from")) {
                bundle.remove(key);
            }
        } while (true);
    }

    @Override
    public final Object toTask(PendingTask task) {
        ArrayList arrayList = new ArrayList();
        // data must be a Collection here; a copy of its elements is what gets passed on.
        arrayList.addAll((Collection) data);
        return P0_2.l0(arrayList);
    }

    @Override
    public final String toString() {
        switch (kind) {
            default:
                return super.toString();

            case 6:
                return ((URL)data).toString();
        }
    }
}
