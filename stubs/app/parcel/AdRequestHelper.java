// Stand-in for Google Mobile Ads' AdRequestParcel factory: a request parcel for the app's package; a
// request carries nothing else here, so its other fields are unset (-1, null, false, empty).
package app.parcel;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;

public final class AdRequestHelper {
    public static final AdRequestHelper INSTANCE = new AdRequestHelper();

    private AdRequestHelper() {
    }

    public static LargeRequestParcel build(Context context, AdConfig request) {
        return new LargeRequestParcel(8, -1L, new Bundle(), -1, new ArrayList(), false, -1, false, null, null, null, null, new Bundle(),
                new Bundle(), new ArrayList(), null, context.getPackageName(), false, null, -1, null, new ArrayList(), -1, null, 0, 0L);
    }
}
