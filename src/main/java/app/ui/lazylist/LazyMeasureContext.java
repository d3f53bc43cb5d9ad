/*
 * Gathers the settings one lazy list pass needs and turns them into a measured item for any index.
 * The constructor derives child constraints once from the parent constraints, bounding only the
 * cross axis, and createItem reuses them for every item. Each call asks the provider for the
 * item's key and content type, measures the item's placeables, and wraps them with alignment,
 * padding, spacing and direction in a MeasuredItem.
 */
package app.ui.lazylist;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LazyMeasureContext {
   public final boolean isVertical;
   public final measure.MeasureHost measureScope;
   public final int itemCount;
   public final int spacing;
   public final modifiers.HorizontalAlign horizontalAlignment;
   public final modifiers.VerticalAlign verticalAlignment;
   public final boolean reverseLayout;
   public final int beforeContentPadding;
   public final int afterContentPadding;
   /**
    * Passed unchanged to every created item; the parent constraints given to the constructor are
    * used only to build childConstraints.
    */
   public final long constraints;
   public final LazyItemProvider itemProvider;
   public final measure.MeasureHost measurer;
   /**
    * Vertical lists bound width by the parent's maximum width, and horizontal lists bound height
    * by the parent's maximum height.
    */
   public final long childConstraints;

   public LazyMeasureContext(long parentConstraints, boolean isVertical, LazyItemProvider itemProvider, measure.MeasureHost measureScope, int itemCount, int spacing, modifiers.HorizontalAlign horizontalAlignment, modifiers.VerticalAlign verticalAlignment, boolean reverseLayout, int beforeContentPadding, int afterContentPadding, long constraints) {
      this.isVertical = isVertical;
      this.measureScope = measureScope;
      this.itemCount = itemCount;
      this.spacing = spacing;
      this.horizontalAlignment = horizontalAlignment;
      this.verticalAlignment = verticalAlignment;
      this.reverseLayout = reverseLayout;
      this.beforeContentPadding = beforeContentPadding;
      this.afterContentPadding = afterContentPadding;
      this.constraints = constraints;
      // The fields above are assigned before this check, so a null scope fails here only after
      // they are set.
      Intrinsics.checkNotNullParameter(measureScope, "measureScope");
      this.itemProvider = itemProvider;
      this.measurer = measureScope;
      // Items are unbounded along the scrolling axis.
      int maxHeight = Integer.MAX_VALUE;
      int maxWidth = Integer.MAX_VALUE;
      // For example a vertical list whose parent allows at most 1080 pixels of width builds child
      // constraints from width 1080 and height Integer.MAX_VALUE.
      if (isVertical) {
         maxWidth = units.ConstraintValues.maxWidthOf(parentConstraints);
      }

      if (!isVertical) {
         maxHeight = units.ConstraintValues.maxHeightOf(parentConstraints);
      }

      this.childConstraints = support.SupportFunctions.createConstraints(maxWidth, maxHeight, 5);
   }

   public final MeasuredItem createItem(int index) {
      LazyItemProvider provider = this.itemProvider;
      Object key = provider.getKey(index);
      Object contentType = provider.intervalContent.getContentType(index);
      // Every item is measured with the same childConstraints, so items may grow freely along the
      // scrolling axis.
      List placeables = this.measurer.measure(this.childConstraints, index);
      boolean vertical = this.isVertical;
      modifiers.HorizontalAlign horizontal = this.horizontalAlignment;
      modifiers.VerticalAlign verticalAlign = this.verticalAlignment;
      int itemSpacing = this.spacing;
      int spacingAfter = 0;
      // Only the last index gets no trailing spacing; with itemCount 3 and spacing 8, indices 0
      // and 1 get 8 and index 2 gets 0.
      if (index != this.itemCount - 1) {
         spacingAfter = itemSpacing;
      }

      // The direction is read on each call rather than stored, so items built after a direction
      // change use the new one.
      units.Direction layoutDirection = this.measureScope.layoutScope.getLayoutDirection();
      int before = this.beforeContentPadding;
      int after = this.afterContentPadding;
      boolean reverse = this.reverseLayout;
      long itemConstraints = this.constraints;
      return new MeasuredItem(index, placeables, vertical, horizontal, verticalAlign, layoutDirection, reverse, before, after, spacingAfter, itemConstraints, key, contentType);
   }
}
