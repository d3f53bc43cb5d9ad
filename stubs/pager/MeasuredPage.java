// Stand-in for Compose foundation's MeasuredPage: a page's placeables, its axis, and its offset (an IntOffset,
// set when the page is positioned).
package pager;

import java.util.List;

public final class MeasuredPage {
    public final List placeables;
    public final boolean vertical;
    public long offset;

    public MeasuredPage(List placeables, boolean vertical) {
        this.placeables = placeables;
        this.vertical = vertical;
    }

    public Object parentData(int index) {
        return ((measure.Placeable) placeables.get(index)).parentData;
    }
}
