// Stand-in for Compose foundation's LazyListMeasuredItem under the name UrlBuilder uses, its placement
// side: size holds each placeable's offset (x, y pairs, set when the item is positioned), parentData what
// a placeable's modifiers give. MeasuredItem is the class every such item is made of.
package app.ui.lazylist;

import java.util.List;

public abstract class PurchaseReceiver {
    public final int[] size;
    public final boolean vertical;
    public final List placeables;

    protected PurchaseReceiver(List placeables, boolean vertical) {
        this.placeables = placeables;
        this.vertical = vertical;
        this.size = new int[placeables.size() * 2];
    }

    public Object parentData(int index) {
        return ((measure.Placeable) placeables.get(index)).parentData;
    }
}
