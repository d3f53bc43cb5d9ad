// Stand-in for appcompat's MenuBuilder: performs an item's action.
package menu;

import android.view.MenuItem;

public interface ReceiverHost {
    boolean performItemAction(MenuItem item, int flags);
}
