package com.google.android.gms.internal.play_billing;

/**
 * The shrinker merged unrelated statics into this class: Compose and Navigation helpers and the app's
 * own main-list row and saved-pages screen.
 */
public class K_2 {

    /** painterResource(id): the drawable resource, checked against the composition's resources. */
    public static androidx.compose.ui.graphics.painter.Painter S(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((runtime.ComposerImpl) composer).consume(platform.AndroidCompositionLocals.LocalContext);
        context.getResources().getResourceName(id);
        return new androidx.compose.ui.graphics.painter.Painter(id);
    }

    /** The Int.sp of Compose's TextUnit, packed as Compose packs it: the sp type over the float's bits. */
    public static long C(int value) {
        return R(value, 1L << 32);
    }

    /** rememberSaveable(keys, saver, init). */
    public static Object W(Object[] keys, saveable.Saver saver, kotlin.jvm.functions.Function0 init, runtime.Composer composer, int changed) {
        return saveable.RememberSaveable.rememberSaveable(keys, saver, init, composer);
    }

    /** NavGraphBuilder.composable$default(route, arguments, content): arguments are defaulted (none) when mask has 2. */
    public static void k(app.nav.GraphBuilder builder, String route, java.util.List arguments, kotlin.jvm.functions.Function4 content, int mask) {
        builder.destinations.add(new navigation.NavDestination(route, (mask & 2) != 0 ? null : arguments, content));
    }

    /** navArgument(name) { block }. */
    public static app.nav.NamedArgument L(String name, kotlin.jvm.functions.Function1 block) {
        app.nav.ArgumentBuilder argument = new app.nav.ArgumentBuilder();
        block.invoke(argument);
        return new app.nav.NamedArgument(name, argument.spec);
    }

    /** A TextUnit: its unit type over the float's bits. */
    public static long R(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** A row of the main list. */
    public static void a(items.ListEntry entry, kotlin.jvm.functions.Function1 onEntryClicked, Object composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1384917004);
        app.list.EntryListKt.EntryRow((model.PageItem) entry, onEntryClicked);
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.lazylist.ContentLambda(entry, onEntryClicked, changed, 10));
        }
    }

    /** The saved-pages screen. */
    public static void c(Object navController, com.zalnedor.munajatemaqbool.database.SavePageDatabase database, Object composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1708547913);
        app.pages.SavedPagesKt.SavedPagesScaffold((app.nav.HostController) navController, database);
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.lazylist.ContentLambda(navController, database, changed, 12));
        }
    }

    /** The lifecycle owner set on this view or the nearest parent (ViewTreeLifecycleOwner.get). */
    public static androidx.lifecycle.LifecycleOwner r(android.view.View view) {
        return (androidx.lifecycle.LifecycleOwner) P0_2.viewTreeOwner(view, com.zalnedor.munajatemaqbool.R.id.view_tree_lifecycle_owner);
    }

    public static void a0(android.view.View view, androidx.lifecycle.LifecycleOwner owner) {
        view.setTag(com.zalnedor.munajatemaqbool.R.id.view_tree_lifecycle_owner, owner);
    }
}
