/*
 * Page-change listener that stores the new page in SharedPreferences under url, then forwards the
 * page and page count to onSave.
 */
package app.pages;

import android.content.SharedPreferences;

public final class SavePageConfig implements listener.OnPageChangeListener {
    public final kotlin.jvm.functions.Function2 onSave;
    public final SharedPreferences preferences;
    public final String url;

    public SavePageConfig(kotlin.jvm.functions.Function2 onSave, SharedPreferences preferences, String url) {
        this.onSave = onSave;
        this.preferences = preferences;
        this.url = url;
    }

    @Override // listener.OnPageChangeListener
    public final void onPageChanged(int page, int pageCount) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // onSave runs without waiting for the write.
        this.preferences.edit().putInt(this.url, page).apply();
        this.onSave.invoke(Integer.valueOf(page), Integer.valueOf(pageCount));
    }
}
