// Stand-in for Navigation's NavDeepLink.ParamQuery under its obfuscated name: a query parameter's value
// pattern (a) and the argument names in it (b).
package C1;

import java.util.List;
import java.util.regex.Pattern;

public final class v_2 {
    public final Pattern a;
    public final List<String> b;

    public v_2(List<String> names, Pattern value) {
        this.a = value;
        this.b = names;
    }
}
