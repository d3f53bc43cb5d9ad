// Stand-in for Compose foundation's NearestRangeKeyIndexMap (the keys of the items near the visible range)
// as a type.
package lazylayout;

public abstract class RangeKeyIndexMap implements KeyIndexMap {
}
