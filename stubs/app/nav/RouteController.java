// Stand-in for Navigation's NavController.navigate$default (route, with navOptions and extras defaulted by mask).
package app.nav;

public final class RouteController {
    private RouteController() {
    }

    public static void navigate(navigation.NavController navController, String route, navigation.NavOptions options, int mask) {
        navController.navigate(route, (mask & 2) != 0 ? null : options);
    }
}
