package app.pages;

import android.content.SharedPreferences;

public final class SavePageConfig implements listener.OnPageChangeListener {
    public final s5.e_2 onSave;
    public final SharedPreferences preferences;
    public final String url;

    public SavePageConfig(s5.e_2 onSave, SharedPreferences preferences, String url) {
        this.onSave = onSave;
        this.preferences = preferences;
        this.url = url;
    }

    @Override // listener.OnPageChangeListener
    public final void onPageChanged(int page, int pageCount) {
        this.preferences.edit().putInt(this.url, page).apply();
        this.onSave.E(Integer.valueOf(page), Integer.valueOf(pageCount));
    }
}
