/*
 * Ripple color helpers. One turns a possibly null color list into a usable one and, on older
 * releases, warns when its default color is transparent; the other decides from a view state set
 * whether the view is both enabled and being interacted with.
 */
package ui.ripple;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;

public abstract class RippleUtils {
    public static final int[] ENABLED_PRESSED_STATE_SET = new int[] {
        android.R.attr.state_enabled, android.R.attr.state_pressed
    };

    public static final String TAG = RippleUtils.class.getSimpleName();

    public static ColorStateList sanitizeColorStateList(ColorStateList colorStateList) {
        if (colorStateList != null) {
            // The check runs only up to API 27. It logs a warning when the default color is fully
            // transparent but the enabled-and-pressed color is not, and the list is returned
            // unchanged in every case.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1) {
                int defaultColor = colorStateList.getDefaultColor();
                if (Color.alpha(defaultColor) == 0) {
                    int colorForState = colorStateList.getColorForState(ENABLED_PRESSED_STATE_SET,
                        0);
                    if (Color.alpha(colorForState) != 0) {
                        Log.w(TAG,
                            "Use a non-transparent color for the default color as it will be used to finish ripple animations.");
                    }
                }
            }
            return colorStateList;
        }
        // A null list becomes a single fully transparent color (0), so callers never get null
        // back.
        return ColorStateList.valueOf(0);
    }

    public static boolean isEnabledAndInteractive(int[] stateSet) {
        boolean enabled = false;
        boolean interactive = false;
        // Order and unrelated states are ignored. For example, {state_enabled, state_pressed}
        // gives true, while {state_pressed} alone or {state_enabled, state_checked} gives false.
        for (int state : stateSet) {
            if (state == android.R.attr.state_enabled) {
                enabled = true;
            } else if (state == android.R.attr.state_focused
                    || state == android.R.attr.state_pressed
                    || state == android.R.attr.state_hovered) {
                interactive = true;
            }
        }
        return enabled && interactive;
    }
}
