// text.Strings.concat for three strings, under the name MultiRoleHelper uses.
package strings;

public final class Strings {
    public static String join(String first, String second, String third) {
        return text.Strings.concat(first, second, third);
    }
}
