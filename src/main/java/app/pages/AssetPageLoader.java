/*
 * Runs as a coroutine body that opens a bundled asset and passes it to a loader built from q2.g_2.
 * The loader is wired with a SavePageConfig, so page changes are saved and reported. invoke first
 * calls b to build a fresh copy bound to the given continuation, then runs i on that copy with
 * Unit. Exceptions from opening or loading are printed and swallowed, and i then returns Unit.
 */
package app.pages;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;

import java.io.InputStream;

public final class AssetPageLoader extends o5.i_2 implements kotlin.jvm.functions.Function2 {
    public final String assetPath;
    public final Context context;
    public final q2.g_2 loaderFactory;
    public final int pageIndex;
    public final kotlin.jvm.functions.Function2 onSave;
    public final SharedPreferences preferences;

    public AssetPageLoader(Context context, String assetPath, q2.g_2 loaderFactory, int pageIndex, kotlin.jvm.functions.Function2 onSave, SharedPreferences preferences, kotlin.coroutines.Continuation completion) {
        // The superclass receives arity 2, matching the two arguments invoke takes, plus the
        // completion continuation.
        super(2, completion);
        this.context = context;
        this.assetPath = assetPath;
        this.loaderFactory = loaderFactory;
        this.pageIndex = pageIndex;
        this.onSave = onSave;
        this.preferences = preferences;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        // The copy built by b runs the body, not this instance, so each invocation starts from the
        // values captured at construction.
        AssetPageLoader assetPageLoader = (AssetPageLoader) b((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        assetPageLoader.i(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object value, kotlin.coroutines.Continuation completion) {
        return new AssetPageLoader(this.context, this.assetPath, this.loaderFactory, this.pageIndex, this.onSave, this.preferences, completion);
    }

    @Override
    public final Object i(Object result) {
        // Called outside the try block, so anything it throws is not caught and printed below.
        app.pdf.compose.LazyPagesScope.throwOnFailure(result);
        try {
            AssetManager assets = this.context.getAssets();
            Intrinsics.checkNotNullExpressionValue(assets, "getAssets(...)");
            // A missing asset makes open throw an IOException, which the catch block prints; no
            // loader is built in that case.
            InputStream open = assets.open(this.assetPath);
            Intrinsics.checkNotNullExpressionValue(open, "open(...)");
            q2.g_2 factory = this.loaderFactory;
            factory.getClass();
            q2.f_2 loader = new q2.f_2(factory, new k.l_2(open));
            // The asset path also serves as the SharedPreferences key. The listener, the v2.a_2
            // instance and the start page index are all set before loader.a() is called.
            loader.b = new SavePageConfig(this.onSave, this.preferences, this.assetPath);
            loader.e = new v2.a_2(this.context);
            loader.d = this.pageIndex;
            loader.a();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return kotlin.Unit.INSTANCE;
    }
}
