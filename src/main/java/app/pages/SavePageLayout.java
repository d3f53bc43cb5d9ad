/*
 * Draws the outer save-page card. It combines a modifier padded by 16, a corner shape of 15, and a
 * border built from 3 and the primary colour. Its content is a SavePageCard that receives all six
 * captured values unchanged. The usual skip test lets the composer skip the whole card when
 * nothing relevant changed.
 */
package app.pages;

import B.i0_2;

import I.C_2;
import runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import Y.L_2;

import android.content.Context;

import s.x_2;

public final class SavePageLayout extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final MutableIntState database;
    public final int pageIndex;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 onSave;
    public final MutableState state;

    public SavePageLayout(MutableState state, MutableIntState database, int pageIndex, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onSave, Context context) {
        super(2);
        this.state = state;
        this.database = database;
        this.pageIndex = pageIndex;
        this.onSelect = onSelect;
        this.onSave = onSave;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Mask 11 keeps bits 0, 1 and 3. changed 2 may skip if D() is true; changed 3 always
        // draws.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            C_2 composerImpl = (C_2) composer;
            if (composerImpl.D()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        T.p_2 cardModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.e(T.m_2.c)), 16);
        A.e_2 shape = A.f_2.a(15);
        long color = app.theme.ThemeColor.primary;
        L_2 borderBrush = new L_2(color);
        x_2 border = new x_2(3, borderBrush);
        // A new SavePageCard is built on each pass that is not skipped, wrapped by i0_2.q under
        // key -1628261202, so it always sees the current captured values.
        O5.d_2.a(cardModifier, shape, null, null, border, i0_2.q(composer, -1628261202, new SavePageCard(this.state, this.database, this.pageIndex, this.onSelect, this.onSave, this.context)), composer, 221190, 12);
        return kotlin.Unit.INSTANCE;
    }
}
