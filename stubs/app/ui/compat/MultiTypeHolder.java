// Stand-in for androidx.core's SoftwareKeyboardControllerCompat implementation over a view.
package app.ui.compat;

import purchase.PurchaseReceiver;

public class MultiTypeHolder {
    public final PurchaseReceiver view;
    public final int kind;

    public MultiTypeHolder(PurchaseReceiver view, int kind) {
        this.view = view;
        this.kind = kind;
    }
}
