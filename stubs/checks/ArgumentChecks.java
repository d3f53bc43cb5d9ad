// Stand-in for Play services' Preconditions under another name: checkNotNull is app.checks.Preconditions's.
package checks;

import android.text.TextUtils;

public final class ArgumentChecks {
    public static <T> T checkNotNull(T value) {
        return app.checks.Preconditions.checkNotNull(value);
    }

    public static String checkNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
