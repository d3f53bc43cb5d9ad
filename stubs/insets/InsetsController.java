// Stand-in for androidx.core's WindowInsetsControllerCompat: impl is the window's own insets controller
// (types as WindowInsets.Type: 1 is the status bars).
package insets;

import android.view.Window;
import android.view.WindowInsetsController;

public final class InsetsController {
    public final WindowInsetsController impl;

    public InsetsController(Window window) {
        this.impl = window.getInsetsController();
    }
}
