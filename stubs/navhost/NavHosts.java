// Stand-in for Navigation Compose's NavHost: builds the graph once through the builder, gives it to the
// controller (which starts at the start route or rebuilds its restored back stack), ties the entries'
// lifecycles to LocalLifecycleOwner, lets the system back pop while more than one entry is on the back
// stack, and composes the top entry in a movable group keyed by its id through navigation-compose's
// content lambda (app.main.ComposableLambda, default kind). No transitions.
package navhost;

import app.animation.ContentScope;
import app.nav.BackStackEntry;
import app.nav.GraphBuilder;
import app.saveable.StateHolder;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import navigation.NavController;

import platform.AndroidCompositionLocals;

import runtime.ComposerImpl;
import runtime.RememberObserver;

public final class NavHosts {
    private NavHosts() {
    }

    public static void navHost(NavController navController, String startRoute, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Function1 builder, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(410432995);
        navController.setLifecycleOwner((LifecycleOwner) composerImpl.consume(AndroidCompositionLocals.LocalLifecycleOwner));
        GraphBuilder graph = (GraphBuilder) composerImpl.remember(new Object[]{startRoute}, () -> {
            GraphBuilder graphBuilder = new GraphBuilder(startRoute);
            builder.invoke(graphBuilder);
            return graphBuilder;
        });
        navController.setGraph(graph);
        StateHolder holder = (StateHolder) saveable.RememberSaveable.rememberSaveable(new Object[0], StateHolder.SAVER, StateHolder::new, composerImpl);
        activity.BaseActivity activity = saveable.RememberSaveable.findActivity((Context) composerImpl.consume(AndroidCompositionLocals.LocalContext));
        if (activity != null) {
            composerImpl.remember(new Object[]{navController, activity}, () -> new BackHandler(activity, navController));
        }
        List<BackStackEntry> entries = navController.getBackStack();
        List<String> ids = new ArrayList<>();
        for (BackStackEntry entry : entries) {
            ids.add(entry.id);
        }
        holder.keepOnly(ids);
        Function4 content = (Function4) composerImpl.remember(new Object[]{holder, navController},
                () -> new app.main.ComposableLambda(holder, 3, navController.backStack));
        if (!entries.isEmpty()) {
            BackStackEntry current = entries.get(entries.size() - 1);
            composerImpl.startMovableGroup(-1311235312, current.id);
            content.invoke(ContentScope.INSTANCE, current, composerImpl, 0);
            composerImpl.endGroup();
        }
        composerImpl.endRestartGroup();
    }

    /** The system back pops while more than one entry is on the back stack; else the activity handles it. */
    private static final class BackHandler implements RememberObserver, Function0<Boolean> {
        private final activity.BaseActivity activity;
        private final NavController navController;

        BackHandler(activity.BaseActivity activity, NavController navController) {
            this.activity = activity;
            this.navController = navController;
        }

        @Override
        public void onRemembered() {
            activity.addBackHandler(this);
        }

        @Override
        public void onForgotten() {
            activity.removeBackHandler(this);
        }

        @Override
        public Boolean invoke() {
            return navController.getBackStack().size() > 1 && navController.popBackStack();
        }
    }
}
