// Stand-in for androidx.core's SoftwareKeyboardControllerCompat implementation for API 30 and above.
package compat;

import app.ui.compat.MultiTypeHolder;
import purchase.PurchaseReceiver;

public final class ApiLevel30Holder extends MultiTypeHolder {
    public PurchaseReceiver receiver;

    public ApiLevel30Holder(PurchaseReceiver view, int kind) {
        super(view, kind);
    }
}
