// Stand-in for Compose foundation's LazyListMeasuredItem: an item's placeables and what they measure
// along the main axis (summed) and the cross axis (the largest), with the spacing after it.
package app.ui.lazylist;

import java.util.List;

public final class MeasuredItem extends PurchaseReceiver {
    public final int index;
    public final Object key;
    public final Object contentType;
    public final int mainAxisSize;
    public final int crossAxisSize;
    public final int mainAxisSizeWithSpacings;

    public MeasuredItem(int index, List placeables, boolean vertical, modifiers.HorizontalAlign horizontalAlignment,
            modifiers.VerticalAlign verticalAlignment, units.Direction layoutDirection, boolean reverseLayout, int beforeContentPadding,
            int afterContentPadding, int spacing, long constraints, Object key, Object contentType) {
        super(placeables, vertical);
        this.index = index;
        this.key = key;
        this.contentType = contentType;
        int main = 0;
        int cross = 0;
        for (Object item : placeables) {
            measure.Placeable placeable = (measure.Placeable) item;
            main += vertical ? placeable.height : placeable.width;
            cross = Math.max(cross, vertical ? placeable.width : placeable.height);
        }
        this.mainAxisSize = main;
        this.crossAxisSize = cross;
        this.mainAxisSizeWithSpacings = Math.max(0, main + spacing);
    }
}
