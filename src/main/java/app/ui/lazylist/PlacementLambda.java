/*
 * Produces the layout result for a measured node: given a content width, height and placement
 * block, it adds the stored extra width and height, clamps each sum to the stored constraints and
 * lays out with no alignment lines. Both tag values run the same code.
 */
package app.ui.lazylist;

import kotlin.jvm.internal.Intrinsics;

import measuring.LayoutResult;

public final class PlacementLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
   public final int tag;
   public final measure.MeasureHost measurable;
   public final long constraints;
   public final int offsetX;
   public final int offsetY;

   public PlacementLambda(measure.MeasureHost measurable, long constraints, int offsetX, int offsetY, int tag) {
      super(3);
      this.tag = tag;
      this.measurable = measurable;
      this.constraints = constraints;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      switch (this.tag) {
         case 0:
            return this.place(((Number)p1).intValue(), ((Number)p2).intValue(), (kotlin.jvm.functions.Function1)p3);
         default:
            return this.place(((Number)p1).intValue(), ((Number)p2).intValue(), (kotlin.jvm.functions.Function1)p3);
      }
   }

   /**
    * Every tag gets the same sizing: content size plus the stored offsets, kept inside the parent
    * constraints.
    */
   public final LayoutResult place(int width, int height, kotlin.jvm.functions.Function1 placement) {
      maps.EmptyMapValue emptyMap = maps.EmptyMapValue.INSTANCE;
      int mode = this.tag;
      measure.MeasureHost target = this.measurable;
      int extraHeight = this.offsetY;
      long parentConstraints = this.constraints;
      int extraWidth = this.offsetX;
      switch (mode) {
         case 0:
            Intrinsics.checkNotNullParameter(placement, "placement");
            // For example width 100 with offsetX 16 asks for 116, then constrainWidth clamps it
            // into the range allowed by parentConstraints.
            return target.layout(support.SupportFunctions.constrainWidth(parentConstraints, width + extraWidth), support.SupportFunctions.constrainHeight(parentConstraints, height + extraHeight), emptyMap, placement);
         default:
            Intrinsics.checkNotNullParameter(placement, "placement");
            return target.layout(support.SupportFunctions.constrainWidth(parentConstraints, width + extraWidth), support.SupportFunctions.constrainHeight(parentConstraints, height + extraHeight), emptyMap, placement);
      }
   }
}
