package app.pages;

import I.f1_2;
import I.m0_2;
import I.o0_2;

public final class SelectPageAction extends kotlin.jvm.internal.Lambda implements s5.a_2 {
    public final s5.c_2 onSelect;
    public final int page;
    public final m0_2 pages;
    public final o0_2 state;

    public SelectPageAction(o0_2 state, int page, s5.c_2 onSelect, m0_2 pages) {
        super(0);
        this.state = state;
        this.page = page;
        this.onSelect = onSelect;
        this.pages = pages;
    }

    @Override // s5.a_2
    public final Object l() {
        Boolean bool = Boolean.FALSE;
        this.state.setValue(bool);
        ((f1_2) this.pages).e(this.page);
        this.onSelect.F(Integer.valueOf(this.page));
        return kotlin.Unit.INSTANCE;
    }
}
