// Stand-in for Navigation's NavHostController under the name MainActivity uses: the class every controller is made of.
package navigation;

public final class NavigationController extends app.nav.HostController {
    public NavigationController(android.content.Context context) {
        super(context);
    }
}
