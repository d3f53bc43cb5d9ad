/*
 * Bundles the composable bodies used by the lazy list screens into one two-argument function whose
 * integer tag picks the body each time the composer calls it. The typed invoke either passes the
 * stored callback, owner and flags straight to a host composable, or builds the content inline: a
 * provided parent reference, a scrolling column, a palette override or a toggle item. Callback and
 * owner are cast per tag, so they must match what that tag's branch expects. Both constructors
 * only store values; all work happens on invoke.
 */
package app.ui.lazylist;

import kotlin.jvm.internal.Intrinsics;
import widgets.WidgetContent;

import material.ThemeLocals;
import material.Palette;
import material.Controls;
import material.Surfaces;

import runtime.LocalValue;
import androidx.compose.runtime.MutableState;

import com.zalnedor.munajatemaqbool.database.SavePageDatabase;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import platform.ViewSettings;
import platform.PlatformContent;
import platform.Locals;

import scroll.ScrollPositionFactory;
import scroll.ScrollPosition;

import layouts.FillModifiers;

import extras.ExtrasState;

import measure.ScopeHolder;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   // Selects which composable body this lambda runs.
   public final int tag;
   /**
    * Holds a different type per tag, for example a Function0 for tags 0, 1 and 11, a ScopeHolder
    * for tag 2 and a Palette for tag 4; a mismatched type fails with ClassCastException at invoke
    * time.
    */
   public final Object callback;
   /**
    * Changed bits captured when the lambda was built; most branches forward them, shifted or
    * masked, to the content they call.
    */
   public final int changedFlags;
   public final Object owner;

   /**
    * General constructor, used for every tag; the caller must supply the tag whose branch matches
    * the callback and owner types.
    */
   public ContentLambda(Object callback, Object owner, int changedFlags, int tag) {
      super(2);
      this.tag = tag;
      this.callback = callback;
      this.changedFlags = changedFlags;
      this.owner = owner;
   }

   /**
    * Fixes the tag at 11, so that branch can read owner as a MutableState holding a Boolean and
    * callback as the click action.
    */
   public ContentLambda(int changedFlags, MutableState owner, kotlin.jvm.functions.Function0 callback) {
      super(2);
      this.tag = 11;
      this.callback = callback;
      this.changedFlags = changedFlags;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (this.tag) {
         case 0:
            invoke((runtime.Composer) p1, ((Number) p2).intValue());
            return unit;
         case 1:
            invoke((runtime.Composer) p1, ((Number) p2).intValue());
            return unit;
         case 2:
            invoke((runtime.Composer) p1, ((Number) p2).intValue());
            return unit;
         case 3:
            invoke((runtime.Composer) p1, ((Number) p2).intValue());
            return unit;
         case 4:
            invoke((runtime.Composer) p1, ((Number) p2).intValue());
            return unit;
         case 5:
            invoke((runtime.Composer) p1, ((Number) p2).intValue());
            return unit;
         case 6:
            invoke((runtime.Composer) p1, ((Number) p2).intValue());
            return unit;
         case 7:
            invoke((runtime.Composer) p1, ((Number) p2).intValue());
            return unit;
         case 8:
            invoke((runtime.Composer) p1, ((Number) p2).intValue());
            return unit;
         case 9:
            invoke((runtime.Composer) p1, ((Number) p2).intValue());
            return unit;
         case 10:
            invoke((runtime.Composer) p1, ((Number) p2).intValue());
            return unit;
         case 11:
            invoke((runtime.Composer) p1, ((Number) p2).intValue());
            return unit;
         default:
            invoke((runtime.Composer) p1, ((Number) p2).intValue());
            return unit;
      }
   }

   /**
    * Tags 0 to 11 select a branch, and any other value falls to the default branch.
    */
   public final void invoke(runtime.Composer composer, int changed) {
      markers.EmptySlot empty = runtime.ComposerConstants.EMPTY;
      Integer zero = 0;
      switch (this.tag) {
         case 0:
            // Sets the low bit on the stored flags before updating them, so the host is called as
            // a forced recomposition with the flags captured at creation rather than the incoming
            // changed value.
            composeutil.ComposeSupport.panelHost((kotlin.jvm.functions.Function0)this.callback, (PanelState)this.owner, composer, composeutil.ComposeSupport.updateChangedFlags(this.changedFlags | 1));
            return;
         case 1:
            WidgetContent.extrasHost((kotlin.jvm.functions.Function0)this.callback, (ExtrasState)this.owner, composer, composeutil.ComposeSupport.updateChangedFlags(this.changedFlags | 1));
            return;
         case 2: {
            // The body is skipped only if the masked bits equal 2 and the composer reports it is
            // skipping; for example changed 6 gives 6 & 11 = 2 and may skip, while changed 3 gives
            // 3 and always runs.
            if ((changed & 11) == 2) {
               runtime.NodeComposerImpl skipping = (runtime.NodeComposerImpl)composer;
               if (skipping.isSkipping()) {
                  skipping.skipToGroupEnd();
                  return;
               }
            }

            ScopeHolder holder = (ScopeHolder)this.callback;
            recompose.ParentReference parentReference = composeutil.ComposeSupport.rememberParentReference(composer);
            // The parent reference is stored on the holder before the owner content is invoked, so
            // content composed inside already sees the current reference.
            holder.parentReference.setValue(parentReference);
            ((kotlin.jvm.functions.Function3)this.owner).invoke(holder, composer, this.changedFlags << 3 & 112 | 8);
            return;
         }
         case 3: {
            if ((changed & 11) == 2) {
               runtime.NodeComposerImpl skipping = (runtime.NodeComposerImpl)composer;
               if (skipping.isSkipping()) {
                  skipping.skipToGroupEnd();
                  return;
               }
            }

            modifiers.UiModifier modifier = androidx.compose.foundation.layout.b_2.k((modifiers.UiModifier)this.callback, 0, material.ThemeDimens.standard).then(FillModifiers.full);
            runtime.NodeComposerImpl impl = (runtime.NodeComposerImpl)composer;
            impl.startGroup(-1464256199);
            Object[] inputs = new Object[0];
            recompose.StateSaver saver = ScrollPosition.SAVER;
            impl.startGroup(1157296644);
            // The key is the constant 0, so it never reports a change and the factory is created
            // only when the slot is still empty on first composition, then reused.
            boolean zeroChanged = impl.changed(zero);
            Object slot = impl.nextSlot();
            if (zeroChanged || slot == empty) {
               slot = new ScrollPositionFactory(0);
               impl.updateSlot(slot);
            }

            // This end must pair with the start just before the changed check, and the next end
            // with the outer group; unbalanced groups corrupt the slot table.
            impl.endGroup(false);
            ScrollPosition scrollPosition = (ScrollPosition)com.google.android.gms.internal.play_billing.K_2.W(inputs, saver, (kotlin.jvm.functions.Function0)slot, impl, 4);
            impl.endGroup(false);
            Intrinsics.checkNotNullParameter(scrollPosition, "state");
            // The remembered scroll position drives the scroll modifier, so the column keeps its
            // offset across recompositions.
            modifiers.UiModifier scrollModifier = gestures.ModifierChains.chain(modifier, platform.InspectorDefaults.none, new androidx.compose.foundation.d_2(scrollPosition, null, false, true));
            kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3)this.owner;
            // Keeps only bits 1024, 2048 and 4096 of the stored flags, which are shifted down
            // before the content call.
            int contentFlags = this.changedFlags & 7168;
            impl.startGroup(-483455358);
            layouts.VerticalArrangement arrangement = layouts.Arrangements.top;
            measuring.LayoutPolicy policy = layouts.ColumnPolicies.columnPolicy(modifiers.Alignments.start, composer);
            impl.startGroup(-1323940314);
            units.ScreenDensity density = (units.ScreenDensity)impl.consume(Locals.density);
            units.Direction direction = (units.Direction)impl.consume(Locals.direction);
            ViewSettings viewSettings = (ViewSettings)impl.consume(Locals.viewSettings);
            nodes.NodeCompanionHolder.COMPANION.getClass();
            nodes.NodeFactory factory = nodes.NodeSetters.constructor;
            composables.ContentBlock block = androidx.compose.ui.layout.a_2.l(scrollModifier);
            // Layout nodes can only be built under a tree applier; otherwise the report call runs,
            // and if it returns, throw null raises NullPointerException so no node is created.
            if (!(impl.applier instanceof runtime.TreeApplier)) {
               support.SupportFunctions.reportInvalidApplier();
               throw null;
            }

            impl.startNode();
            // A fresh node is created while inserting new content; during recomposition the
            // existing node is reused instead.
            if (impl.inserting) {
               impl.createNode(factory);
            } else {
               impl.useNode();
            }

            impl.nodeExpected = false;
            // Policy, density, direction and view settings are written onto the node before the
            // content runs, so measurement of the children uses current values.
            updaters.Updaters.set(composer, policy, nodes.NodeSetters.setPolicy);
            updaters.Updaters.set(composer, density, nodes.NodeSetters.setDensity);
            updaters.Updaters.set(composer, direction, nodes.NodeSetters.setDirection);
            block.invoke(groups.GroupHelpers.skippableUpdate(composer, viewSettings, nodes.NodeSetters.setViewSettings, impl, composer), composer, zero);
            impl.startGroup(2058660585);
            // For example changedFlags 1024 keeps 1024, shifted down by 6 gives 16, masked with
            // 112 stays 16, and with 6 added the content receives 22.
            content.invoke(layouts.ColumnScopes.INSTANCE, composer, contentFlags >> 6 & 112 | 6);
            // Closes the groups and node opened above in one call, so any new start added in this
            // branch needs a matching end.
            groups.GroupHelpers.endGroups(impl, false, true, false, false);
            return;
         }
         case 4: {
            if ((changed & 11) == 2) {
               runtime.NodeComposerImpl skipping = (runtime.NodeComposerImpl)composer;
               if (skipping.isSkipping()) {
                  skipping.skipToGroupEnd();
                  return;
               }
            }

            // The palette in callback is provided to the owner content; for example changedFlags
            // 524288 shifted down by 15 gives 16, masked stays 16, and with 8 added gives 24.
            lambdas.LocalProviders.provide(new LocalValue[]{ThemeLocals.palette.provides((Palette)this.callback)}, (kotlin.jvm.functions.Function2)this.owner, composer, this.changedFlags >> 15 & 112 | 8);
            return;
         }
         case 5:
            Surfaces.styled((painting.PaintStyle)this.callback, (kotlin.jvm.functions.Function2)this.owner, composer, composeutil.ComposeSupport.updateChangedFlags(this.changedFlags | 1));
            return;
         case 6: {
            LocalValue[] values = (LocalValue[])this.callback;
            // Arrays.copyOf hands the provider a new array, so the stored values array is not
            // shared with the callee.
            lambdas.LocalProviders.provide(Arrays.copyOf(values, values.length), (kotlin.jvm.functions.Function2)this.owner, composer, composeutil.ComposeSupport.updateChangedFlags(this.changedFlags | 1));
            return;
         }
         case 7: {
            Intrinsics.checkNotNullParameter(composer, "nc");
            ((composables.ContentBlock)this.callback).render(this.owner, composer, composeutil.ComposeSupport.updateChangedFlags(this.changedFlags) | 1);
            return;
         }
         case 8:
            PlatformContent.provideHost((platform.HostOwner)this.callback, (kotlin.jvm.functions.Function2)this.owner, composer, composeutil.ComposeSupport.updateChangedFlags(this.changedFlags | 1));
            return;
         case 9:
            lists.ListContent.itemsList((List)this.callback, (Collection)this.owner, composer, composeutil.ComposeSupport.updateChangedFlags(this.changedFlags | 1));
            return;
         case 10:
            com.google.android.gms.internal.play_billing.K_2.a((items.ListEntry)this.callback, (kotlin.jvm.functions.Function1)this.owner, composer, composeutil.ComposeSupport.updateChangedFlags(this.changedFlags | 1));
            return;
         case 11: {
            if ((changed & 11) == 2) {
               runtime.NodeComposerImpl skipping = (runtime.NodeComposerImpl)composer;
               if (skipping.isSkipping()) {
                  skipping.skipToGroupEnd();
                  return;
               }
            }

            // Reads the Boolean state on each run, so a change to it recomposes this item with the
            // new selection.
            boolean selected = (Boolean)((MutableState)this.owner).getValue();
            long primaryColor = colors.AppColors.primary;
            long defaultColor = graphics.ColorConstants.defaultColor;
            composables.ContentBlock icon = icons.IconContents.icon;
            composables.ContentBlock label = icons.IconContents.label;
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0)this.callback;
            runtime.NodeComposerImpl impl = (runtime.NodeComposerImpl)composer;
            impl.startGroup(1157296644);
            boolean callbackChanged = impl.changed(onClick);
            Object remembered = impl.nextSlot();
            // The click wrapper is rebuilt only when the onClick instance changes or the slot is
            // still empty; otherwise the remembered wrapper is passed on, keeping the toggle's
            // argument stable.
            if (callbackChanged || remembered == empty) {
               remembered = new widgets.CallbackWrapper(onClick, 9);
               impl.updateSlot(remembered);
            }

            impl.endGroup(false);
            Controls.toggleItem(icon, label, (kotlin.jvm.functions.Function0)remembered, null, selected, null, primaryColor, defaultColor, null, null, impl, 14155830, 808);
            return;
         }
         default:
            // Any tag outside 0 to 11, including negative values, ends here and needs a route
            // controller as callback and the page database as owner.
            com.google.android.gms.internal.play_billing.K_2.c((navigation.RouteController)this.callback, (SavePageDatabase)this.owner, composer,
                    composeutil.ComposeSupport.updateChangedFlags(this.changedFlags | 1));
            return;
      }
   }
}
