// SessionStorage under the name SessionAccessBase and the frontend use.
package app.analytics;

import android.content.Context;

public class Preferences extends SessionStorage {
    public Preferences(Context context) {
        super(context);
    }
}
