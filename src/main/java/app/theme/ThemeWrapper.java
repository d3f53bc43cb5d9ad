/*
 * Wraps a context in a ThemedContext for the style named by the view's attributes, and returns the
 * base unchanged when no style is set or the base already carries that style. The wrapper then
 * applies android:theme, or the second attribute when android:theme is unset, on top of that
 * style.
 */
package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import app.theming.ThemedContext;

public abstract class ThemeWrapper {
    public static final int[] themeAttrs = {android.R.attr.theme, 2130904125};
    public static final int[] styleAttrs = {2130903781};

    public static Context wrapWithStyle(Context base, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray styleArray = base.obtainStyledAttributes(attrs, styleAttrs, defStyleAttr, defStyleRes);
        int styleResId = styleArray.getResourceId(0, 0);
        styleArray.recycle();

        // A style id of 0 means unset; matching themeResource avoids stacking a second identical
        // wrapper.
        if (styleResId == 0 || (base instanceof ThemedContext && ((ThemedContext) base).themeResource == styleResId)) {
            return base;
        }

        ThemedContext contextThemeWrapper = new ThemedContext(base);
        contextThemeWrapper.themeResource = styleResId;

        TypedArray themeArray = base.obtainStyledAttributes(attrs, themeAttrs);
        int themeId = themeArray.getResourceId(0, 0);
        int overlayThemeId = themeArray.getResourceId(1, 0);
        themeArray.recycle();

        // android:theme wins when both are set; applyStyle with force true overrides values
        // already in the theme.
        int resolvedThemeId = (themeId != 0) ? themeId : overlayThemeId;
        if (resolvedThemeId != 0) {
            contextThemeWrapper.getTheme().applyStyle(resolvedThemeId, true);
        }
        return contextThemeWrapper;
    }
}
