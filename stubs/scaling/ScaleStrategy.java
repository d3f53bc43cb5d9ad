// Stand-in for Compose's ContentScale: the scale factor (packed) for a source size in a destination size.
package scaling;

public interface ScaleStrategy {
    long computeScale(long srcSize, long dstSize);
}
