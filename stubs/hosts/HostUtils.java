// Stand-in for OkHttp's host helpers: decodeIpv6 reads IPv6 text ("::" for a run of zero groups, a dotted
// IPv4 quad allowed as the last 32 bits) into an address, or gives null when the text is not one.
package hosts;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import urlcodec.PercentCodec;

public final class HostUtils {
    /** A merged static that UrlBuilder reads and does not use. */
    public static int flags;

    private HostUtils() {
    }

    public static InetAddress decodeIpv6(int pos, int limit, String input) {
        String text = input.substring(pos, limit);
        int gap = text.indexOf("::");
        if (gap != -1 && text.indexOf("::", gap + 1) != -1) {
            return null;
        }
        List<Integer> head = groups(gap == -1 ? text : text.substring(0, gap), gap == -1);
        List<Integer> tail = groups(gap == -1 ? "" : text.substring(gap + 2), true);
        if (head == null || tail == null) {
            return null;
        }
        int count = head.size() + tail.size();
        if (gap == -1 ? count != 8 : count > 7) {
            return null;
        }
        byte[] address = new byte[16];
        for (int i = 0; i < count; i++) {
            int group = i < head.size() ? head.get(i) : tail.get(i - head.size());
            int at = i < head.size() ? i : 8 - tail.size() + i - head.size();
            address[2 * at] = (byte) (group >> 8);
            address[2 * at + 1] = (byte) group;
        }
        try {
            return InetAddress.getByAddress(address);
        } catch (UnknownHostException e) {
            return null;
        }
    }

    /** The 16-bit groups of colon-separated text, or null; a dotted quad may end it when last is set. */
    private static List<Integer> groups(String text, boolean last) {
        List<Integer> groups = new ArrayList<>();
        if (text.isEmpty()) {
            return groups;
        }
        String[] parts = text.split(":", -1);
        for (int i = 0; i < parts.length; i++) {
            String part = parts[i];
            if (last && i == parts.length - 1 && part.indexOf('.') != -1) {
                int ipv4 = ipv4(part);
                if (ipv4 == -1) {
                    return null;
                }
                groups.add(ipv4 >>> 16);
                groups.add(ipv4 & 0xFFFF);
                continue;
            }
            if (part.isEmpty() || part.length() > 4) {
                return null;
            }
            int value = 0;
            for (int j = 0; j < part.length(); j++) {
                int digit = PercentCodec.hexDigit(part.charAt(j));
                if (digit == -1) {
                    return null;
                }
                value = value << 4 | digit;
            }
            groups.add(value);
        }
        return groups;
    }

    /** A dotted quad as an int, or -1: four decimal octets up to 255, without leading zeros. */
    private static int ipv4(String text) {
        String[] octets = text.split("\\.", -1);
        if (octets.length != 4) {
            return -1;
        }
        long value = 0;
        for (String octet : octets) {
            if (octet.isEmpty() || octet.length() > 3 || octet.length() > 1 && octet.charAt(0) == '0') {
                return -1;
            }
            int number = 0;
            for (int j = 0; j < octet.length(); j++) {
                char c = octet.charAt(j);
                if (c < '0' || c > '9') {
                    return -1;
                }
                number = number * 10 + c - '0';
            }
            if (number > 255) {
                return -1;
            }
            value = value << 8 | number;
        }
        return (int) value;
    }
}
