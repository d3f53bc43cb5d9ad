// Stand-in for OkHttp's URL percent-decoding and HttpUrl.defaultPort: %XX escapes become the byte XX (an
// escape without two hex digits stays as it is), '+' becomes a space when asked, and the bytes are read as
// UTF-8; http's port is 80, https's 443, any other scheme has none (-1).
package urlcodec;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public final class PercentCodec {
    private PercentCodec() {
    }

    public static String percentDecode(int pos, int limit, String encoded, boolean plusIsSpace) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int i = pos;
        while (i < limit) {
            char c = encoded.charAt(i);
            if (c == '%' && i + 2 < limit && hexDigit(encoded.charAt(i + 1)) != -1 && hexDigit(encoded.charAt(i + 2)) != -1) {
                out.write(hexDigit(encoded.charAt(i + 1)) << 4 | hexDigit(encoded.charAt(i + 2)));
                i += 3;
            } else if (c == '+' && plusIsSpace) {
                out.write(' ');
                i++;
            } else {
                int codePoint = encoded.codePointAt(i);
                byte[] bytes = new String(Character.toChars(codePoint)).getBytes(StandardCharsets.UTF_8);
                out.write(bytes, 0, bytes.length);
                i += Character.charCount(codePoint);
            }
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    /** The value of an ASCII hex digit, or -1. */
    public static int hexDigit(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        return -1;
    }

    public static int defaultPort(String scheme) {
        if ("http".equals(scheme)) {
            return 80;
        }
        if ("https".equals(scheme)) {
            return 443;
        }
        return -1;
    }
}
