// Stand-in for Room's DatabaseConfiguration.
package room;

import android.content.Context;

import support.OpenHelper;

public final class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final OpenHelper.Factory factory;

    public DatabaseConfiguration(Context context, String name, OpenHelper.Factory factory) {
        this.context = context;
        this.name = name;
        this.factory = factory;
    }
}
