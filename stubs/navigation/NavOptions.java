// Stand-in for Navigation's NavOptions and its NavOptionsBuilder: popUpTo(route) with inclusive.
package navigation;

public final class NavOptions {
    public String popUpToRoute;
    public boolean popUpToInclusive;

    public void popUpTo(String route, boolean inclusive) {
        popUpToRoute = route;
        popUpToInclusive = inclusive;
    }
}
