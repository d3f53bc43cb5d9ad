// Stand-in for Navigation's NavDeepLink under its obfuscated name: a route pattern such as
// "pdf/{manzil}/{from}/{pageNo}" (optionally "?name={arg}" and "#{arg}") and its matching. b holds the path
// argument names, f the query parameters by name, i the fragment argument names.
package C1;

import android.net.Uri;
import android.os.Bundle;

import app.nav.ArgType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class y_2 {
    private static final Pattern ARG = Pattern.compile("\\{(.+?)\\}");

    public final List<String> b = new ArrayList<>();
    public final Lazy f;
    public final Lazy i;
    private final Pattern path;
    private final List<String> fragmentArgs = new ArrayList<>();
    private final Pattern fragment;

    public y_2(String pattern) {
        String[] parts = split(pattern);
        path = compile(parts[0], "([^/]+?)", b);
        fragment = parts[2] == null ? null : compile(parts[2], "(.+?)", fragmentArgs);
        f = LazyKt.lazy(() -> queryParams(parts[1]));
        i = LazyKt.lazy(() -> fragmentArgs);
    }

    /** path, query (or null) and fragment (or null) of a route or pattern. */
    private static String[] split(String route) {
        int hash = route.indexOf('#');
        String fragment = hash < 0 ? null : route.substring(hash + 1);
        String rest = hash < 0 ? route : route.substring(0, hash);
        int question = rest.indexOf('?');
        return new String[]{question < 0 ? rest : rest.substring(0, question), question < 0 ? null : rest.substring(question + 1), fragment};
    }

    private static Pattern compile(String part, String argRegex, List<String> names) {
        StringBuilder regex = new StringBuilder("^");
        Matcher matcher = ARG.matcher(part);
        int end = 0;
        while (matcher.find()) {
            regex.append(Pattern.quote(part.substring(end, matcher.start()))).append(argRegex);
            names.add(matcher.group(1));
            end = matcher.end();
        }
        return Pattern.compile(regex.append(Pattern.quote(part.substring(end))).append('$').toString());
    }

    private static Map<String, v_2> queryParams(String query) {
        Map<String, v_2> params = new LinkedHashMap<>();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                List<String> names = new ArrayList<>();
                Pattern value = compile(eq < 0 ? "" : pair.substring(eq + 1), "(.+?)", names);
                params.put(eq < 0 ? pair : pair.substring(0, eq), new v_2(names, value));
            }
        }
        return params;
    }

    /** The arguments of route, parsed by their declared types (strings otherwise), or null if it doesn't match. */
    @SuppressWarnings("unchecked")
    public Bundle match(String route, Map<String, ArgType> types) {
        String[] parts = split(route);
        Bundle args = new Bundle();
        if (!put(args, path.matcher(parts[0]), b, types)) {
            return null;
        }
        for (Map.Entry<String, v_2> param : ((Map<String, v_2>) f.getValue()).entrySet()) {
            String value = parts[1] == null ? null : queryValue(parts[1], param.getKey());
            if (value != null && !put(args, param.getValue().a.matcher(value), param.getValue().b, types)) {
                return null;
            }
        }
        if (fragment != null && parts[2] != null && !put(args, fragment.matcher(parts[2]), fragmentArgs, types)) {
            return null;
        }
        return args;
    }

    private static String queryValue(String query, String name) {
        for (String pair : query.split("&")) {
            if (pair.startsWith(name + "=")) {
                return pair.substring(name.length() + 1);
            }
        }
        return null;
    }

    private static boolean put(Bundle args, Matcher matcher, List<String> names, Map<String, ArgType> types) {
        if (!matcher.matches()) {
            return false;
        }
        for (int k = 0; k < names.size(); k++) {
            String name = names.get(k);
            String value = Uri.decode(matcher.group(k + 1));
            ArgType type = types.get(name);
            try {
                if (type == null) {
                    args.putString(name, value);
                } else {
                    type.parseAndPut(args, name, value);
                }
            } catch (IllegalArgumentException e) {
                return false;
            }
        }
        return true;
    }
}
