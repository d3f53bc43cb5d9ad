// Stand-in for androidx.core's MenuHostHelper: its menu providers.
package androidx.core.view;

import java.util.concurrent.CopyOnWriteArrayList;

public final class MenuHostHelper {
    public final CopyOnWriteArrayList providers = new CopyOnWriteArrayList();
}
