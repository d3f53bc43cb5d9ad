/*
 * Renders a navigation destination, with kind choosing which one: 0 the main screen, 1 the pdf
 * screen built from the entry's manzil, from and pageNo arguments, 2 the save-page screen, and any
 * other value a matching back stack entry drawn through EntryRenderer. invoke unpacks its four
 * arguments and hands the first three to content. Kinds 0 to 2 need target to be a HostController
 * and owner a MainActivity. The default kind needs target to be a State holding a List and owner a
 * StateHolder, or the casts fail.
 */
package app.main;

import kotlin.jvm.internal.Intrinsics;
import android.os.BaseBundle;

import androidx.lifecycle.TaskDispatcher;

import app.animation.ContentScope;
import app.compose.LambdaFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.nav.BackStackEntry;
import app.nav.HostController;
import app.navcompose.ControllerAction;
import app.navhost.EntryRenderer;
import androidx.compose.runtime.State;
import runtime.Composer;
import app.saveable.StateHolder;
import app.pdf.compose.LazyPagesScope;
import app.transitions.EntryContent;

import com.google.android.gms.internal.play_billing.K_2;
import com.google.android.gms.internal.play_billing.P0_2;
import com.zalnedor.munajatemaqbool.MainActivity;
import com.zalnedor.munajatemaqbool.database.SavePageDatabase;

import java.util.List;
import java.util.ListIterator;

public final class ComposableLambda extends Lambda implements Function4 {
    public final int kind;
    public final Object target;
    public final Object owner;

    /**
     * Stores the controller as target and the activity as owner; the three-argument constructor
     * takes owner first, so the argument order must suit the kind.
     */
    public ComposableLambda(HostController navController, MainActivity mainActivity, int kind) {
        super(4);
        this.kind = kind;
        this.target = navController;
        this.owner = mainActivity;
    }

    public final void content(ContentScope scope, BackStackEntry entry, Composer composer) {
        Object found = null;
        int i = this.kind;
        Object owner = this.owner;
        Object target = this.target;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                MainActivity mainActivity = (MainActivity) owner;
                HostController navController = (HostController) target;
                // The NavGraphLambda made with the activity first is kind 0, which logs a click
                // and then navigates to the pdf route.
                P0_2.h(mainActivity.pages, new NavGraphLambda(mainActivity, navController), new ControllerAction(navController, 1), new TaskDispatcher(3, mainActivity), composer, 8);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                BaseBundle bundle = entry.getArguments();
                // An entry without arguments renders nothing.
                if (bundle != null) {
                    HostController navController = (HostController) target;
                    MainActivity mainActivity = (MainActivity) owner;
                    // Bundle getters return 0 or false when a key is absent.
                    int manzil = bundle.getInt("manzil");
                    boolean from = bundle.getBoolean("from");
                    int pageNo = bundle.getInt("pageNo");
                    SavePageDatabase savePageDatabase = mainActivity.database;
                    // The activity's database must be set before this composes; otherwise an
                    // UninitializedPropertyAccessException is thrown and the throw after it is
                    // never reached.
                    if (savePageDatabase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("database");
                        throw null;
                    }
                    LazyPagesScope.ManzilScreen(manzil, from, pageNo, navController, savePageDatabase, composer, 4096);
                }
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                HostController navController = (HostController) target;
                SavePageDatabase savePageDatabase = ((MainActivity) owner).database;
                if (savePageDatabase == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("database");
                    throw null;
                }
                K_2.c(navController, savePageDatabase, composer, 8);
                return;
            }
            default: {
                // Find the most recent back stack entry equal to this one.
                List entries = (List) ((State) target).getValue();
                // Walking backwards makes the last equal entry win: in [A, B, A2], with both A and
                // A2 equal to entry, A2 is found.
                ListIterator iterator = entries.listIterator(entries.size());
                while (iterator.hasPrevious()) {
                    Object previous = iterator.previous();
                    if (Intrinsics.areEqual(entry, (BackStackEntry) previous)) {
                        found = previous;
                        break;
                    }
                }
                BackStackEntry match = (BackStackEntry) found;
                // With no match, nothing is rendered for this entry.
                if (match != null) {
                    EntryRenderer.render(match, (StateHolder) owner, LambdaFactory.remember(composer, -1425390790, new EntryContent(match, 9, scope)), composer, 456);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ContentScope scope = (ContentScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                content(scope, entry, composer);
                return unit;
            }
            case 1: {
                ContentScope scope = (ContentScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                content(scope, entry, composer);
                return unit;
            }
            case 2: {
                ContentScope scope = (ContentScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                content(scope, entry, composer);
                return unit;
            }
            default: {
                ContentScope scope = (ContentScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                content(scope, entry, composer);
                return unit;
            }
        }
    }

    /**
     * Takes owner before target; NavGraphLambda uses this form for kind 0 with the activity as
     * owner.
     */
    public ComposableLambda(Object owner, int kind, Object target) {
        super(4);
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }
}
