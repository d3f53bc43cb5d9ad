/*
 * Static pass-throughs to Android platform APIs that exist from API level 30 on. They cover two
 * SdkExtensions version queries with fixed arguments, the WindowInsetsAnimation constructor and
 * WindowInsets.Builder.setInsets.
 */
package app.analytics;

import android.graphics.Insets;
import android.os.ext.SdkExtensions;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class PlatformApiHelper {
    public static int getExtensionVersion() {
        return SdkExtensions.getExtensionVersion(1_000_000);
    }

    public static WindowInsetsAnimation createAnimation(int types, Interpolator interpolator, long duration) {
        return new WindowInsetsAnimation(types, interpolator, duration);
    }

    public static void setInsets(WindowInsets.Builder builder, int types, Insets value) {
        builder.setInsets(types, value);
    }

    public static int getSdkVersion() {
        // Returns the extension version for SDK level 30, not the device's own SDK level.
        return SdkExtensions.getExtensionVersion(30);
    }
}
