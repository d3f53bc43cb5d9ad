package app.navcompose;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.nav.HostController;
import app.nav.RouteController;

import kotlin.jvm.functions.Function0;

// A click that uses the nav controller: kind 1 opens the saved pages; the others go back.
public final class ControllerAction extends Lambda implements Function0 {
    public final HostController navController;
    public final int kind;

    public ControllerAction(HostController navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                RouteController.navigate(this.navController, "save_page", null, 6);
                break;
            default:
                this.navController.popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }
}
