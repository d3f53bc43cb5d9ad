/*
 * Click action for one dropdown page: it clears state, stores page through the f1_2 cast of pages,
 * and then calls onSelect with that page.
 */
package app.pages;

import I.f1_2;
import runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class SelectPageAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int page;
    public final MutableIntState pages;
    public final MutableState state;

    public SelectPageAction(MutableState state, int page, kotlin.jvm.functions.Function1 onSelect, MutableIntState pages) {
        super(0);
        this.state = state;
        this.page = page;
        this.onSelect = onSelect;
        this.pages = pages;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Boolean bool = Boolean.FALSE;
        // State is cleared and the page stored before onSelect runs, so the callback already sees
        // both updates.
        this.state.setValue(bool);
        ((f1_2) this.pages).e(this.page);
        this.onSelect.invoke(Integer.valueOf(this.page));
        return kotlin.Unit.INSTANCE;
    }
}
