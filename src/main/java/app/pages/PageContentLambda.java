/*
 * Composable content chosen by variant. Variant 0 draws the text that O5.d_2.l0 returns for the
 * page, at size 20 in the app's default font. Any other variant renders LazyPagesScope.BannerAd.
 * invoke unboxes the changed flags and delegates to drawContent on both paths.
 */
package app.pages;

import D5.B_2;

import G.m1_2;

import I.C_2;

import com.google.android.gms.internal.play_billing.K_2;

public final class PageContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int pageIndex;
    public final int variant;

    public PageContentLambda(int pageIndex, int variant) {
        super(2);
        this.variant = variant;
        this.pageIndex = pageIndex;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                drawContent((runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawContent((runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void drawContent(runtime.Composer composer, int changed) {
        int currentVariant = this.variant;
        int page = this.pageIndex;
        switch (currentVariant) {
            case 0:
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 11) == 2) {
                    // Mask 11 keeps bits 0, 1 and 3. A changed value of 2 or 6 yields 2 and may
                    // skip. A value of 3 yields 3 and always draws.
                    C_2 composerImpl = (C_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }
                m1_2.b(O5.d_2.l0(page, composer), null, 0L, K_2.C(20), null, null, theme.AppStyle.toFamily(theme.AppStyle.defaultFont()), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130998);
                return;
            default:
                // Here pageIndex is not used as a page number; with its low bit forced on, it is
                // passed as the second argument. With pageIndex 4, the value given to B_2.O is 5.
                app.pdf.compose.LazyPagesScope.BannerAd(composer, B_2.O(page | 1));
                return;
        }
    }
}
