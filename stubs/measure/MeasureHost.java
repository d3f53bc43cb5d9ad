// Stand-in for Compose foundation's LazyLayoutMeasureScope: measure(constraints, index) gives an item's
// placeables, layout(...) the layout's result, layoutScope the layout direction. Nothing is measured in
// this host, so nothing implements measure.
package measure;

import java.util.List;
import java.util.Map;

public abstract class MeasureHost {
    public final Scope layoutScope;

    /** The measure scope's own side: the direction the layout runs in. */
    public interface Scope {
        units.Direction getLayoutDirection();
    }

    protected MeasureHost(Scope layoutScope) {
        this.layoutScope = layoutScope;
    }

    public abstract List measure(long constraints, int index);

    public measuring.LayoutResult layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return new measuring.LayoutResult(width, height, alignmentLines, placement);
    }
}
