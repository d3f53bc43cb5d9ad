/*
 * Composable wrapper that forwards its captured arguments to one of two P0_2 functions, chosen by
 * the constructor that built it. The constructor taking a Function0 sets variant 1 and leads to
 * P0_2.k. The one taking a T.p_2 sets variant 0 and leads to P0_2.i.
 */
package app.pages;

import D5.B_2;

import com.google.android.gms.internal.play_billing.P0_2;

public final class PageLayoutContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Typed Object because it holds a T.p_2 in variant 0 and a Function0 in variant 1. drawLayout
     * casts it according to variant, so the two must stay paired.
     */
    public final Object content;
    public final int flags;
    public final int page;
    public final int variant;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int changed;

    public PageLayoutContent(int page, int flags, kotlin.jvm.functions.Function0 content, kotlin.jvm.functions.Function1 onSelect, int changed) {
        super(2);
        this.variant = 1;
        this.page = page;
        this.flags = flags;
        this.content = content;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                drawLayout((runtime.Composer) composer, ((Number) changedArg).intValue());
                return unit;
            default:
                drawLayout((runtime.Composer) composer, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void drawLayout(runtime.Composer composer, int changedArg) {
        int currentVariant = this.variant;
        Object target = this.content;
        switch (currentVariant) {
            case 0:
                T.p_2 modifier = (T.p_2) target;
                // In this branch, flags gets its low bit forced on and changed is passed
                // unmodified as the last argument. flags 6 becomes 7 before B_2.O.
                int updatedFlags = B_2.O(this.flags | 1);
                int defaults = this.changed;
                P0_2.i(modifier, this.page, this.onSelect, composer, updatedFlags, defaults);
                return;
            default:
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) target;
                // The roles swap here: changed gets the low bit and flags is passed unchanged. A
                // changed value of 4 goes in as 5, and flags sits between page and action.
                int updatedChanged = B_2.O(this.changed | 1);
                kotlin.jvm.functions.Function1 callback = this.onSelect;
                P0_2.k(this.page, this.flags, action, callback, composer, updatedChanged);
                return;
        }
    }

    public PageLayoutContent(T.p_2 content, int page, kotlin.jvm.functions.Function1 onSelect, int flags, int changed) {
        super(2);
        this.variant = 0;
        this.content = content;
        this.page = page;
        this.onSelect = onSelect;
        this.flags = flags;
        this.changed = changed;
    }
}
