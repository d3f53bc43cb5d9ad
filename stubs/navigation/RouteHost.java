// Stand-in for Navigation's NavHostController as a type (app/ui/lazylist); navigation.NavController implements it.
package navigation;

public interface RouteHost {
}
