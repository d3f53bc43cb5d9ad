package app.pages;

import I.f1_2;
import I.m0_2;
import I.o0_2;

public final class SelectPageAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int page;
    public final m0_2 pages;
    public final o0_2 state;

    public SelectPageAction(o0_2 state, int page, kotlin.jvm.functions.Function1 onSelect, m0_2 pages) {
        super(0);
        this.state = state;
        this.page = page;
        this.onSelect = onSelect;
        this.pages = pages;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Boolean bool = Boolean.FALSE;
        this.state.setValue(bool);
        ((f1_2) this.pages).e(this.page);
        this.onSelect.invoke(Integer.valueOf(this.page));
        return kotlin.Unit.INSTANCE;
    }
}
