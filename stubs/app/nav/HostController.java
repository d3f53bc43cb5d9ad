// Stand-in for Navigation's NavHostController under the name app/main uses; navigation.NavController does the work.
package app.nav;

public class HostController extends C1.t_2 {
    public HostController(android.content.Context context) {
        super(context);
    }
}
