// Stand-in for appcompat's MenuItemHoverListener: hover enter and exit.
package menu;

import android.view.MenuItem;

public interface MenuCallbacks {
    void postDelayedDispatch(ReceiverHost menu, MenuItem item);

    void cancelPendingDispatch(ReceiverHost menu, MenuItem item);
}
