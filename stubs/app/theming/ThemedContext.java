// Stand-in for appcompat's ContextThemeWrapper: a context with its own theme resource; hands on to android.view.ContextThemeWrapper.
package app.theming;

import android.content.Context;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;

public class ThemedContext extends ContextThemeWrapper {
    public int themeResource;

    public ThemedContext(Context base) {
        super(base, 0);
    }

    // The theme resource is set after construction, so it is applied when the theme is first asked for.
    @Override
    public Resources.Theme getTheme() {
        if (themeResource != 0) {
            setTheme(themeResource);
        }
        return super.getTheme();
    }
}
