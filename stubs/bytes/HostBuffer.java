// Stand-in for Okio's Buffer as UrlBuilder uses it: bytes written into segments (a caller may fill a
// writable segment itself and then advance its limit and the size), read back as UTF-8.
package bytes;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class HostBuffer {
    public static final byte[] HEX_DIGITS = "0123456789abcdef".getBytes(StandardCharsets.US_ASCII);

    private final List<HostSegment> segments = new ArrayList<>();
    public long size;

    /** The last segment when it has room for minimumCapacity bytes, else a new one after it. */
    public HostSegment writableSegment(int minimumCapacity) {
        if (minimumCapacity < 1 || minimumCapacity > HostSegment.SIZE) {
            throw new IllegalArgumentException("unexpected capacity");
        }
        HostSegment tail = segments.isEmpty() ? null : segments.get(segments.size() - 1);
        if (tail == null || tail.limit + minimumCapacity > HostSegment.SIZE) {
            tail = new HostSegment();
            segments.add(tail);
        }
        return tail;
    }

    public HostBuffer writeByte(int b) {
        HostSegment tail = writableSegment(1);
        tail.data[tail.limit++] = (byte) b;
        size++;
        return this;
    }

    /** All the bytes, decoded as UTF-8; the buffer is empty afterwards. */
    public String readUtf8() {
        byte[] bytes = new byte[(int) size];
        int offset = 0;
        for (HostSegment segment : segments) {
            int count = segment.limit - segment.pos;
            System.arraycopy(segment.data, segment.pos, bytes, offset, count);
            offset += count;
        }
        segments.clear();
        size = 0;
        return new String(bytes, 0, offset, StandardCharsets.UTF_8);
    }
}
