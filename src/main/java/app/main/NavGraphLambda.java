/*
 * Serves two roles, chosen by constructor argument order. Built with the controller first, it is
 * kind 1 and fills the NavHost graph with the splash, main, pdf and save_page routes, each drawn
 * by its own content lambda. Built with the activity first, it is kind 0: a click handler that
 * logs an analytics event picked by matching the clicked int against seven constants, or
 * book_intro_click for any other value, then navigates to the pdf route for that value.
 * ComposableLambda kind 0 creates this click handler for the main screen.
 */
package app.main;

import kotlin.jvm.internal.Intrinsics;
import app.compose.LambdaFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.nav.GraphBuilder;
import app.nav.HostController;
import app.nav.NamedArgument;
import app.nav.RouteController;
import app.pdf.compose.LazyPagesScope;
import app.splash.SplashContent;

import com.google.android.gms.internal.play_billing.K_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.zalnedor.munajatemaqbool.MainActivity;

public final class NavGraphLambda extends Lambda implements Function1 {
    /**
     * 1 builds the graph and 0 handles clicks; the constructor used fixes the value.
     */
    public final int kind;
    public final HostController navController;
    public final MainActivity activity;

    /**
     * Controller-first order selects kind 1, the graph builder.
     */
    public NavGraphLambda(HostController navController, MainActivity mainActivity) {
        super(1);
        this.kind = 1;
        this.navController = navController;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        HostController navController = this.navController;
        int i = this.kind;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                // The int both picks the event name and becomes the manzil route argument.
                int intValue = ((Number) obj).intValue();
                if (intValue == 2131820665) {
                    FirebaseAnalytics firebaseAnalytics = mainActivity.analytics;
                    // Analytics must be initialized; if it is not, the exception fires before
                    // navigation, so the click does nothing else.
                    if (firebaseAnalytics != null) {
                        firebaseAnalytics.logEvent("manzil_1_click", mainActivity.extras);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("analytics");
                        throw null;
                    }
                } else if (intValue == 2131820820) {
                    FirebaseAnalytics firebaseAnalytics2 = mainActivity.analytics;
                    if (firebaseAnalytics2 != null) {
                        firebaseAnalytics2.logEvent("manzil_2_click", mainActivity.extras);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("analytics");
                        throw null;
                    }
                } else if (intValue == 2131820833) {
                    FirebaseAnalytics firebaseAnalytics3 = mainActivity.analytics;
                    if (firebaseAnalytics3 != null) {
                        firebaseAnalytics3.logEvent("manzil_3_click", mainActivity.extras);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("analytics");
                        throw null;
                    }
                } else if (intValue == 2131820666) {
                    FirebaseAnalytics firebaseAnalytics4 = mainActivity.analytics;
                    if (firebaseAnalytics4 != null) {
                        firebaseAnalytics4.logEvent("manzil_4_click", mainActivity.extras);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("analytics");
                        throw null;
                    }
                } else if (intValue == 2131820664) {
                    FirebaseAnalytics firebaseAnalytics5 = mainActivity.analytics;
                    if (firebaseAnalytics5 != null) {
                        firebaseAnalytics5.logEvent("manzil_5_click", mainActivity.extras);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("analytics");
                        throw null;
                    }
                } else if (intValue == 2131820825) {
                    FirebaseAnalytics firebaseAnalytics6 = mainActivity.analytics;
                    if (firebaseAnalytics6 != null) {
                        firebaseAnalytics6.logEvent("manzil_6_click", mainActivity.extras);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("analytics");
                        throw null;
                    }
                } else if (intValue == 2131820822) {
                    FirebaseAnalytics firebaseAnalytics7 = mainActivity.analytics;
                    if (firebaseAnalytics7 != null) {
                        firebaseAnalytics7.logEvent("manzil_7_click", mainActivity.extras);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("analytics");
                        throw null;
                    }
                } else {
                    // Every unmatched value logs book_intro_click.
                    FirebaseAnalytics firebaseAnalytics8 = mainActivity.analytics;
                    if (firebaseAnalytics8 != null) {
                        firebaseAnalytics8.logEvent("book_intro_click", mainActivity.extras);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("analytics");
                        throw null;
                    }
                }
                // A value v yields pdf/v/false/0, which the pdf route parses as manzil v, from
                // false and pageNo 0, using the types from NavArgumentConfigurer.
                RouteController.navigate(navController, "pdf/" + intValue + "/false/0", null, 6);
                break;
            default:
                // Kind 1 runs as the NavHost builder block, so obj must be a GraphBuilder.
                GraphBuilder builder = (GraphBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                K_2.k(builder, "splash", null, LambdaFactory.instance(-381776112, new SplashContent(4, navController), true), 126);
                // The owner-first constructor gives owner the activity and target the controller,
                // the layout kind 0 expects.
                K_2.k(builder, "main", null, LambdaFactory.instance(-1526325255, new ComposableLambda(mainActivity, 0, navController), true), 126);
                // The placeholder names must equal the bundle keys read by ComposableLambda kind
                // 1, or those reads fall back to 0 and false.
                K_2.k(builder, "pdf/{manzil}/{from}/{pageNo}", LazyPagesScope.listOfOrEmpty(new NamedArgument[]{K_2.L("manzil", NavArgumentConfigurer.MANZIL_ARG), K_2.L("from", NavArgumentConfigurer.FROM_ARG), K_2.L("pageNo", NavArgumentConfigurer.PAGE_NO_ARG)}), LambdaFactory.instance(-1658649000, new ComposableLambda(navController, mainActivity, 1), true), 124);
                // save_page uses ComposableLambda kind 2, which needs the activity's database to
                // be set.
                K_2.k(builder, "save_page", null, LambdaFactory.instance(-1790972745, new ComposableLambda(navController, mainActivity, 2), true), 126);
                break;
        }
        return unit;
    }

    /**
     * Activity-first order selects kind 0, the click handler.
     */
    public NavGraphLambda(MainActivity mainActivity, HostController navController) {
        super(1);
        this.kind = 0;
        this.activity = mainActivity;
        this.navController = navController;
    }
}
