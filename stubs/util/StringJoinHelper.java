// Stand-in for shrinker-outlined string helpers: the end of a StringBuilder chain, and a value that must not be null.
package util;

public final class StringJoinHelper {
    public static String join(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static void checkValue(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
