// Stand-in for Navigation's composable destination (ComposeNavigator.Destination): its route pattern, its
// declared arguments and its content. Its id is the one Navigation gives a destination with a route.
package navigation;

import android.os.Bundle;

import app.nav.ArgType;
import app.nav.NamedArgument;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function4;

public final class NavDestination {
    public final String route;
    public final int id;
    public final C1.y_2 deepLink;
    public final Function4 content;
    private final Map<String, ArgType> arguments = new HashMap<>();

    public NavDestination(String route, List<NamedArgument> arguments, Function4 content) {
        this.route = route;
        this.id = ("android-app://androidx.navigation/" + route).hashCode();
        this.deepLink = new C1.y_2(route);
        this.content = content;
        if (arguments != null) {
            for (NamedArgument argument : arguments) {
                this.arguments.put(argument.name, argument.spec.type);
            }
        }
    }

    /** The arguments parsed from route when it matches this destination's pattern, else null. */
    public Bundle match(String route) {
        return deepLink.match(route, arguments);
    }

    @Override
    public String toString() {
        return "Destination(0x" + Integer.toHexString(id) + ") route=" + route;
    }
}
