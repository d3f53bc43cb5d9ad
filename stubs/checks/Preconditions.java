// Stand-in for Play services' Preconditions under this name (app.checks.Preconditions does the check), with the
// shrinker-merged HandlerCompat.createAsync and Navigation's navOptions { } (build).
package checks;

import android.os.Handler;
import android.os.Looper;

public class Preconditions {
    public static <T> T checkNotNull(T value) {
        return app.checks.Preconditions.checkNotNull(value);
    }

    public static Handler createHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    /** Navigation's navOptions { }: the options the block sets. */
    public static navigation.NavOptions build(kotlin.jvm.functions.Function1 block) {
        navigation.NavOptions options = new navigation.NavOptions();
        block.invoke(options);
        return options;
    }
}
