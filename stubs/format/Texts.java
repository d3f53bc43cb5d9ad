// text.Strings.concat in the shapes MultiRoleHelper uses.
package format;

import text.Strings;

public final class Texts {
    public static String prefix(String prefix, String text) {
        return Strings.concat(prefix, text);
    }

    public static String concat(String first, String second) {
        return Strings.concat(first, second);
    }

    public static String wrap(String prefix, String text, String suffix) {
        return Strings.concat(prefix, text, suffix);
    }

    public static String withCount(String text, int count) {
        return Strings.concat(text, count);
    }
}
