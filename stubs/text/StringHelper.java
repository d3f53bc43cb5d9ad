// text.Strings.concat for three strings, under the name DeviceInfo uses.
package text;

public final class StringHelper {
    public static String concat(String first, String second, String third) {
        return Strings.concat(first, second, third);
    }
}
