/*
 * Packs many small composable bodies into one two-argument function whose branch is chosen by the
 * kind given at construction. invoke casts its first argument to Composer, unboxes the second as
 * the changed bits and hands both to renderContent. renderContent casts receiver to the type its
 * kind expects and renders it. For kinds 0 and 1 the index is a position in a lazy list or pager.
 * For kinds 2 to 7 and the default, index is instead made odd and fed to
 * LazyPagesScope.updateChangedFlags as the changed word.
 */
package app.ui.lazylist;

import com.google.android.gms.internal.play_billing.K_2;
import com.google.android.gms.internal.play_billing.P0_2;

import app.pdf.compose.LazyPagesScope;

import composeui.ScreenViews;

import composition.ComposerImpl;
import runtime.Composer;

import content.ContentView;

import kotlin.Unit;

import dialogs.Dialogs;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import lazylayout.Interval;

import navigation.RouteHost;

import pager.PagerInterval;
import pager.PagerItemProvider;
import pager.PagerScope;

import screens.ScreenModel;

import slots.LeadingSlot;
import slots.TrailingSlot;

import ui.ModifierRoot;

import uimodel.UiState;

import views.PanelView;
import views.SectionView;

public final class ComposeLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in renderContent; any kind above 9 takes the default branch.
     */
    public final int kind;
    public final Object receiver;
    public final int index;

    /**
     * Arguments arrive as receiver, index, kind, in a different order from the fields.
     * LazyItemProvider builds kind 0 with itself as receiver and the item index.
     */
    public ComposeLambda(Object screenContent, int index, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = screenContent;
        this.index = index;
    }

    @Override
    public final Object invoke(Object content, Object mutation) {
        final Unit unit = Unit.INSTANCE;
        // Every branch does the same thing, so the result does not depend on kind here; the real
        // choice is made again inside renderContent.
        switch (this.kind) {
            case 0:
                this.renderContent((Composer)content, ((Number)mutation).intValue());
                return unit;
            case 1:
                this.renderContent((Composer)content, ((Number)mutation).intValue());
                return unit;
            case 2:
                this.renderContent((Composer)content, ((Number)mutation).intValue());
                return unit;
            case 3:
                this.renderContent((Composer)content, ((Number)mutation).intValue());
                return unit;
            case 4:
                this.renderContent((Composer)content, ((Number)mutation).intValue());
                return unit;
            case 5:
                this.renderContent((Composer)content, ((Number)mutation).intValue());
                return unit;
            case 6:
                this.renderContent((Composer)content, ((Number)mutation).intValue());
                return unit;
            case 7:
                this.renderContent((Composer)content, ((Number)mutation).intValue());
                return unit;
            case 8:
                this.renderContent((Composer)content, ((Number)mutation).intValue());
                return unit;
            case 9:
                this.renderContent((Composer)content, ((Number)mutation).intValue());
                return unit;
            default:
                this.renderContent((Composer)content, ((Number)mutation).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int changed) {
        final int kind = this.kind;
        final int index = this.index;
        final Object receiver = this.receiver;
        switch (kind) {
            case 0: {
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((changed & 0xB) == 0x2) {
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 0 expects a LazyItemProvider. get(index) yields the interval holding this
                // position, and the item lambda gets the offset from that interval's start, so
                // with startIndex 5 the global index 7 is passed as 2. The provider's itemScope is
                // the receiver and the changed argument is always 0.
                final LazyItemProvider provider = (LazyItemProvider)receiver;
                final Interval interval = provider.intervalContent.intervals.get(index);
                final int localIndex = index - interval.startIndex;
                final Function4 item = ((ListInterval)interval.value).item;
                final Integer boxedIndex = localIndex;
                final Integer zero = 0;
                item.invoke(provider.itemScope, boxedIndex, composer, zero);
                return;
            }
            case 1: {
                if ((changed & 0xB) == 0x2) {
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 1 does the same lookup on a PagerItemProvider, but calls the item with the
                // shared PagerScope instance and a fixed changed value of 6.
                final Interval interval = ((PagerItemProvider)receiver).intervalContent.intervals.get(index);
                final int localIndex = index - interval.startIndex;
                ((PagerInterval)interval.value).item.invoke(PagerScope.INSTANCE, localIndex, composer, 6);
                return;
            }
            case 2:
                // From here the index field carries changed bits, not a position: its lowest bit
                // is set before updateChangedFlags, and this call's own changed argument is not
                // read.
                LazyPagesScope.renderScreen((ScreenModel)receiver, composer, LazyPagesScope.updateChangedFlags(index | 0x1));
                return;
            case 3:
                ((ContentView)receiver).render(composer, LazyPagesScope.updateChangedFlags(index | 0x1));
                return;
            case 4:
                ((PanelView)receiver).render(composer, LazyPagesScope.updateChangedFlags(index | 0x1));
                return;
            case 5:
                ((SectionView)receiver).render(composer, LazyPagesScope.updateChangedFlags(index | 0x1));
                return;
            case 6:
                ScreenViews.show((UiState)receiver, composer, LazyPagesScope.updateChangedFlags(index | 0x1));
                return;
            case 7:
                Dialogs.show((Function1)receiver, composer, LazyPagesScope.updateChangedFlags(index | 0x1));
                return;
            case 8: {
                if ((changed & 0xB) == 0x2) {
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 8 treats receiver as a List of numbers and takes the element at index,
                // unboxed to int, together with the composer, as the first argument. The label
                // text and a modifier built from ModifierRoot.INSTANCE with 30 follow.
                androidx.compose.foundation.a_2.a(K_2.S(((Number)((List)receiver).get(index)).intValue(), composer), "Rate App",
                        androidx.compose.foundation.layout.c_2.h(ModifierRoot.INSTANCE, 30), null, null, 0.0F, null, composer, 440, 120);
                return;
            }
            case 9: {
                if ((changed & 0xB) == 0x2) {
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 9 passes receiver as a Function0 along with the shared leading and trailing
                // slot objects. Only bits 10 to 12 of index survive the shift by 12 and the mask
                // 0x1c00000, so index 0x1c00 contributes 0x1c00000 and index 0x3ff contributes
                // nothing.
                P0_2.a(2131820573, true, false, false, null, LeadingSlot.INSTANCE, TrailingSlot.INSTANCE, (Function0)receiver, composer,
                        index << 12 & 0x1c00000 | 0x1b6db0, 0);
                return;
            }
            default:
                // Any kind outside 0 to 9 treats receiver as a RouteHost.
                P0_2.l((RouteHost)receiver, composer, LazyPagesScope.updateChangedFlags(index | 0x1));
                return;
        }
    }
}
