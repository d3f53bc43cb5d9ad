// Stand-in for Navigation's NavController as a type (saved-pages screen); navigation.NavController implements it.
package navigation;

public interface RouteController {
    void navigate(String route, NavOptions options);
}
