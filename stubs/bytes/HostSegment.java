// Stand-in for Okio's Segment: a block of a buffer's bytes, readable from pos to limit.
package bytes;

public final class HostSegment {
    static final int SIZE = 8192;

    public final byte[] data = new byte[SIZE];
    public int pos;
    public int limit;
}
