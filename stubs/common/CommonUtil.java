// Stand-in for merged library statics: appcompat's AppCompatResources.getDrawable (hands on to the Context)
// and Compose's composableLambda.
package common;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class CommonUtil {
    private CommonUtil() {
    }

    public static Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }

    public static runtime.ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        return runtime.ComposableLambdaImpl.remembered(composer, key, block);
    }
}
