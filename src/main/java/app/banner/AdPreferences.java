package app.banner;

import android.content.Context;
import android.content.SharedPreferences;

/** The "remove_ads" preference: set once the remove-ads purchase is acknowledged or found among the purchases. */
public final class AdPreferences {
    public static final AdPreferences INSTANCE = new AdPreferences();

    private AdPreferences() {
    }

    public final SharedPreferences get(Context context) {
        return context.getSharedPreferences("ad_preferences", Context.MODE_PRIVATE);
    }

    public final boolean isAdsRemoved(Context context) {
        return get(context).getBoolean("remove_ads", false);
    }
}
