/*
 * Builds the body of the save-page card as a vertical layout padded by 16. It holds a title, a
 * read-only field showing the text O5.d_2.l0 gives for the int in database, an editable name field
 * bound to state, and a button that runs SavePageAction. The name field's change handler is kept
 * in the composer and rebuilt only when state changes. The button action is created anew on every
 * pass.
 */
package app.pages;

import kotlin.jvm.internal.Intrinsics;
import B.Z_2;

import G.B0_2;
import G.S0_2;
import G.m1_2;
import G.t0_2;

import I.A0_2;
import I.C_2;
import I.W0_2;
import I.Y_2;
import I.f1_2;
import runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import com.google.android.gms.internal.play_billing.K_2;

import l0.J_2;

import u0.B_2;

import z0.D_2;

public final class SavePageCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Context context;
    /**
     * Read as an int through a cast to f1_2, so the MutableIntState passed in must be an f1_2 or
     * invoke fails with ClassCastException.
     */
    public final MutableIntState database;
    public final int pageIndex;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 onSave;
    public final MutableState state;

    public SavePageCard(MutableState state, MutableIntState database, int pageIndex, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onSave, Context context) {
        super(3);
        this.state = state;
        this.database = database;
        this.pageIndex = pageIndex;
        this.onSelect = onSelect;
        this.onSave = onSave;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        v.s_2 cardScope = (v.s_2) scope;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        C_2 skipComposer;
        // Mask 81 keeps bits 0, 4 and 6. changed 16 with D() returning true skips all drawing; any
        // other combination rebuilds the card.
        if ((changed & 81) == 16 && (skipComposer = (C_2) composer).D()) {
            skipComposer.X();
        } else {
            T.m_2 baseModifier = T.m_2.c;
            T.p_2 columnModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.j(baseModifier, 16));
            T.e_2 alignment = T.a_2.O;
            C_2 composerImpl = (C_2) composer;
            composerImpl.d0(-483455358);
            v.d_2 arrangement = v.g_2.a;
            J_2 measurePolicy = v.r_2.a(alignment, composerImpl);
            composerImpl.d0(-1323940314);
            int compositeKey = composerImpl.N;
            A0_2 localMap = composerImpl.p();
            n0.m_2.A.getClass();
            n0.k_2 nodeFactory = n0.l_2.b;
            P.b_2 columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
            // Emission requires the composer's a field to be an I.c_2. Otherwise r3.a_2.V() is
            // called, and the throw null after it raises a NullPointerException if V() returns.
            if (!(composerImpl.a instanceof I.c_2)) {
                r3.a_2.V();
                throw null;
            }
            composerImpl.g0();
            // When M is set, the node is created from nodeFactory; otherwise r0() is called
            // instead.
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.r0();
            }
            O5.d_2.j0(composerImpl, measurePolicy, n0.l_2.f);
            O5.d_2.j0(composerImpl, localMap, n0.l_2.e);
            n0.j_2 setCompositeKey = n0.l_2.i;
            // The composite key is written when M is set or when the value read from G differs
            // from compositeKey. A matching stored key skips the write.
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(compositeKey))) {
                d.b_2.n(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            // Runs after the three node setters above, so the measure policy, locals and key are
            // applied before columnContent is emitted.
            d.b_2.o(0, columnContent, new W0_2(composerImpl), composerImpl, 2058660585);
            long titleSize = K_2.C(25);
            D_2 titleWeight = D_2.J;
            long color = app.theme.ThemeColor.primary;
            // spacing 15 is reused for the title's bottom padding, both corner shapes and the name
            // field's bottom padding. The page field uses 8 below it instead.
            float spacing = 15;
            m1_2.b("Save Page", androidx.compose.foundation.layout.b_2.l(baseModifier, 0.0f, 0.0f, 0.0f, spacing, 7), color, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200118, 0, 131024);
            String pageText = O5.d_2.l0(((f1_2) this.database).c(), composerImpl);
            Y_2 localTextStyle = m1_2.a;
            B_2 pageTextStyle = B_2.b((B_2) composerImpl.m(localTextStyle), K_2.C(18), theme.AppStyle.toFamily(theme.AppStyle.defaultFont()));
            A.e_2 pageShape = A.f_2.a(spacing);
            t0_2 fieldDefaults = t0_2.a;
            S0_2 pageColors = t0_2.c(0L, color, color, color, color, composerImpl, 2122311679);
            T.p_2 pageModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.e(baseModifier), 0.0f, 0.0f, 0.0f, 8, 7);
            // The page field gets EmptyStringHandler as its change callback, so any text passed
            // back is only null-checked and dropped. What it shows comes solely from database.
            B0_2.a(pageText, EmptyStringHandler.INSTANCE, pageModifier, false, true, pageTextStyle, DialogLambdas.pageLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, pageShape, pageColors, composerImpl, 1597872, 12582912, 0, 1965960);
            MutableState nameState = this.state;
            String name = (String) nameState.getValue();
            B_2 nameTextStyle = B_2.b((B_2) composerImpl.m(localTextStyle), K_2.C(18), theme.AppStyle.toFamily(theme.AppStyle.defaultFont()));
            A.e_2 nameShape = A.f_2.a(spacing);
            Z_2 keyboardOptions = new Z_2(0, true, 3, 1);
            S0_2 nameColors = t0_2.c(color, color, color, color, color, composerImpl, 2122311423);
            T.p_2 nameModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.e(baseModifier), 0.0f, 0.0f, 0.0f, spacing, 7);
            // The TextChangeAction is stored through p0 when g reports that nameState changed or
            // the slot holds I.j_2.D. It is reused otherwise.
            composerImpl.d0(1157296644);
            boolean stateChanged = composerImpl.g(nameState);
            Object onNameChange = composerImpl.G();
            if (stateChanged || onNameChange == I.j_2.D) {
                onNameChange = new TextChangeAction(nameState, 2);
                composerImpl.p0(onNameChange);
            }
            composerImpl.v(false);
            B0_2.a(name, (kotlin.jvm.functions.Function1) onNameChange, nameModifier, false, false, nameTextStyle, DialogLambdas.manzilLambda, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, nameShape, nameColors, composerImpl, 1573248, 12582912, 0, 1933208);
            G.s_2 buttonColors = G.t_2.a(color, composerImpl, 14);
            T.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.k(baseModifier, 120);
            // Unlike the name handler, this action is not kept in the composer. It captures
            // nameState itself, not the name string read above.
            D5.B_2.b(new SavePageAction(this.pageIndex, this.onSelect, this.onSave, this.context, nameState), buttonModifier, false, null, buttonColors, null, null, null, null, DialogLambdas.buttonLambda, composerImpl, 805306416, 492);
            d.b_2.q(composerImpl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
