// Stand-in for appcompat's cascading-menu hover runnable: an enabled item with a submenu opens it.
package menu;

import android.view.MenuItem;

public final class DispatchTask implements Runnable {
    public final Object owner;
    public final ListEntry next;
    public final MenuItem item;
    public final ReceiverHost menu;
    public final int kind;

    public DispatchTask(Object owner, ListEntry next, MenuItem item, ReceiverHost menu, int kind) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (item != null && item.isEnabled() && item.hasSubMenu()) {
            menu.performItemAction(item, 4);
        }
    }
}
