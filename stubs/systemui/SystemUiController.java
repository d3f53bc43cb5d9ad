// Stand-in for Accompanist's SystemUiController: the insets controller of the window it is made for.
package systemui;

import android.view.View;
import android.view.Window;

public final class SystemUiController {
    public final insets.InsetsController insetsController;

    public SystemUiController(View view, Window window) {
        this.insetsController = window == null ? null : new insets.InsetsController(window);
    }
}
