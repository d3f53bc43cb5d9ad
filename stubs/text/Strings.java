// Stand-in for a shrinker-outlined string concatenation helper.
package text;

public final class Strings {
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) sb.append(part);
        return sb.toString();
    }
}
