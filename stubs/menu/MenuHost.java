// Stand-in for appcompat's CascadingMenuPopup: its hover handler and the menus it shows.
package menu;

import android.os.Handler;
import java.util.List;

public final class MenuHost {
    public final Handler handler;
    public final List entries;

    public MenuHost(Handler handler, List entries) {
        this.handler = handler;
        this.entries = entries;
    }
}
