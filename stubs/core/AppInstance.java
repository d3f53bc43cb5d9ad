// Stand-in for Firebase's FirebaseApp: its context and the key its persisted files are named by.
package core;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

public final class AppInstance {
    public final Context context;
    private final String name;
    private final String applicationId;

    public AppInstance(Context context, String name, String applicationId) {
        this.context = context;
        this.name = name;
        this.applicationId = applicationId;
    }

    // FirebaseApp.checkNotDeleted: nothing deletes an app here.
    public void ensureActive() {
    }

    public String persistenceKey() {
        int flags = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;
        return Base64.encodeToString(name.getBytes(StandardCharsets.UTF_8), flags) + "+"
                + Base64.encodeToString(applicationId.getBytes(StandardCharsets.UTF_8), flags);
    }
}
