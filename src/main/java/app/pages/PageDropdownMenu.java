/*
 * Fills a dropdown menu with one item per entry in pages. Each item is labelled by a
 * PageContentLambda and decorated by a ComposeLambda built from pageIndexes and the item's
 * position. Clicking an item runs a SelectPageAction that clears state, stores the page in
 * pageRegistry and calls onSelect. The click action is kept in the composer and rebuilt only when
 * one of its four captured values changes.
 */
package app.pages;

import kotlin.jvm.internal.Intrinsics;
import B.i0_2;

import I.C_2;
import runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import java.util.Iterator;
import java.util.List;

public final class PageDropdownMenu extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final List pageIndexes;
    public final MutableIntState pageRegistry;
    public final List pages;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final MutableState state;

    public PageDropdownMenu(List pages, MutableState state, MutableIntState pageRegistry, kotlin.jvm.functions.Function1 onSelect, List pageIndexes) {
        super(3);
        this.pages = pages;
        this.state = state;
        this.pageRegistry = pageRegistry;
        this.onSelect = onSelect;
        this.pageIndexes = pageIndexes;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        v.s_2 menuScope = (v.s_2) scope;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
        C_2 skipComposer;
        // Mask 81 keeps bits 0, 4 and 6. A changed value of 16 passes and may skip the whole body;
        // 17 or 80 does not.
        if ((changed & 81) == 16 && (skipComposer = (C_2) composer).D()) {
            skipComposer.X();
        } else {
            Iterator it = this.pages.iterator();
            int index = 0;
            while (it.hasNext()) {
                int nextIndex = index + 1;
                // index only turns negative after wrapping past Integer.MAX_VALUE items, which is
                // reported as an index overflow.
                if (index < 0) {
                    app.pdf.compose.LazyPagesScope.throwIndexOverflow();
                    throw null;
                }
                Object[] keys = new Object[4];
                int page = ((Number) it.next()).intValue();
                P.b_2 itemText = i0_2.q(composer, -1774397489, new PageContentLambda(page, 0));
                Integer pageValue = Integer.valueOf(page);
                MutableState menuState = this.state;
                keys[0] = menuState;
                MutableIntState selectedPage = this.pageRegistry;
                keys[1] = selectedPage;
                keys[2] = pageValue;
                kotlin.jvm.functions.Function1 callback = this.onSelect;
                keys[3] = callback;
                C_2 composerImpl = (C_2) composer;
                composerImpl.d0(-568225417);
                boolean anyChanged = false;
                // The non-short-circuit |= calls g on all four keys on every pass, even after one
                // has already reported a change.
                for (int i = 0; i < 4; i++) {
                    anyChanged |= composerImpl.g(keys[i]);
                }
                Object onClick = composerImpl.G();
                // A new SelectPageAction is stored through p0 when any key changed, or when the
                // slot read from G equals I.j_2.D. Otherwise the action stored on an earlier pass
                // is reused.
                if (anyChanged || onClick == I.j_2.D) {
                    onClick = new SelectPageAction(menuState, page, callback, selectedPage);
                    composerImpl.p0(onClick);
                }
                composerImpl.v(false);
                t5.g_2.i(itemText, (kotlin.jvm.functions.Function0) onClick, null, null, i0_2.q(composer, -79580341, new app.ui.lazylist.ComposeLambda(this.pageIndexes, index, 8)), false, null, null, null, composer, 24582, 492);
                // Divider between items, but not after the last one
                if (page != ((Number) j5.q_2.e0(this.pages)).intValue()) {
                    // The check compares values, so if the last page number also appears earlier,
                    // those earlier items get no divider either. For pages [3, 5, 3], only the 5
                    // item is followed by one.
                    i0_2.b(null, 0.0f, 0L, composer, 0, 7);
                }
                index = nextIndex;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
