// Stand-in for Navigation Compose's NavController saver, its save lambda: the controller's saved state.
package navstate;

import kotlin.jvm.functions.Function2;

public final class ControllerSaver implements Function2 {
    public static final ControllerSaver INSTANCE = new ControllerSaver();

    private ControllerSaver() {
    }

    @Override
    public Object invoke(Object scope, Object navController) {
        return ((navigation.NavController) navController).saveState();
    }
}
