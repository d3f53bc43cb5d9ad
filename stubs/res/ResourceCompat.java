// Stand-in for appcompat's AppCompatResources.getColorStateList; hands on to the Context.
package res;

import android.content.Context;
import android.content.res.ColorStateList;

public final class ResourceCompat {
    private ResourceCompat() {
    }

    public static ColorStateList getColorStateList(Context context, int resId) {
        return context.getColorStateList(resId);
    }
}
