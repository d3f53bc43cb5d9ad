package com.google.android.gms.internal.play_billing;

import android.content.Context;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.function.Function;

/**
 * The shrinker merged unrelated statics into this class: Kotlin's intrinsics (the name comes first
 * in P and O), library helpers and the app's own composables.
 */
public class P0_2 {
    // Mobile Ads: the context a banner is made with must not be null.
    public static void J(Context context) {
        if (context == null) {
            throw new NullPointerException("Context cannot be null");
        }
    }

    // SafeParcelReader (Play services). A field header holds the field id in its low 16 bits and, when
    // below 0xFFFF, the data size in its high 16 bits; otherwise the size follows as an int.
    public static int V0(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (char) (header >> 16) : parcel.readInt();
    }

    /** Reads the object header (id 20293) and returns where the object ends. */
    public static int m1(Parcel parcel) {
        int header = parcel.readInt();
        int size = V0(parcel, header);
        int start = parcel.dataPosition();
        if ((char) header != 20293) {
            throw new BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static void f1(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + V0(parcel, header));
    }

    public static void h0(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }

    public static void v1(Parcel parcel, int header, int size) {
        int actual = V0(parcel, header);
        if (actual != size) {
            throw new BadParcelableException("Expected size " + size + " got " + actual + " (0x" + Integer.toHexString(actual) + ")");
        }
    }

    public static int T0(Parcel parcel, int header) {
        v1(parcel, header, 4);
        return parcel.readInt();
    }

    public static boolean R0(Parcel parcel, int header) {
        v1(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static long U0(Parcel parcel, int header) {
        v1(parcel, header, 8);
        return parcel.readLong();
    }

    public static String b0(Parcel parcel, int header) {
        return readSized(parcel, header, Parcel::readString);
    }

    public static IBinder S0(Parcel parcel, int header) {
        return readSized(parcel, header, Parcel::readStrongBinder);
    }

    public static Bundle V(Parcel parcel, int header) {
        return readSized(parcel, header, Parcel::readBundle);
    }

    public static ArrayList<String> d0(Parcel parcel, int header) {
        return readSized(parcel, header, Parcel::createStringArrayList);
    }

    public static <T> T a0(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readSized(parcel, header, creator::createFromParcel);
    }

    public static <T> T[] e0(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readSized(parcel, header, p -> p.createTypedArray(creator));
    }

    /** A variable-size field: null when empty, otherwise read and then skipped to its end. */
    private static <T> T readSized(Parcel parcel, int header, Function<Parcel, T> read) {
        int size = V0(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = read.apply(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    // play-services-tasks: Tasks.forResult and Tasks.forException, complete at once.
    public static tasks.Task l0(Object result) {
        return new tasks.ExecutionResult(result, null);
    }

    public static tasks.Task k0(Exception exception) {
        return new tasks.ExecutionResult(null, exception);
    }

    // Navigation Compose's createNavController(context).
    public static navigation.NavigationController q(Context context) {
        return new navigation.NavigationController(context);
    }

    // Compose foundation's LazyLayoutPinnableItem(key, index, pinnedItems, content): pinning is not modelled,
    // so the item's content is composed as it is.
    public static void e(Object key, int index, java.util.List pinnedItems, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed >> 9 & 14);
    }

    // The app's own composables (their bodies are Kotlin), each in a restart group of its own.

    /** The main screen. */
    public static void h(model.PageItem[] pages, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function0 openSavedPages,
            kotlin.jvm.functions.Function0 removeAds, runtime.Composer composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1012845231);
        app.main.MainScreenKt.MainScreen(pages, onItemClick, openSavedPages, removeAds);
        composerImpl.endRestartGroup();
    }

    /** The splash screen (its only parameter the nav controller; see app.splash.SplashContent). */
    public static void l(navigation.RouteHost navController, Object composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1599417137);
        app.splash.SplashContentKt.SplashScreen((app.nav.HostController) navController);
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.lazylist.ComposeLambda(navController, changed, 10));
        }
    }

    /** The save-page dialog. */
    public static void k(int manzilRes, int currentPage, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSave, runtime.Composer composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1468421342);
        app.pages.SaveDialogKt.SaveDialog(manzilRes, currentPage, onDismiss, onSave);
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.pages.PageLayoutContent(manzilRes, currentPage, onDismiss, onSave, changed));
        }
    }

    /** The manzil dropdown. */
    public static void i(T.p_2 modifier, int selectedTitleRes, kotlin.jvm.functions.Function1 onSelect, runtime.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1290396372);
        app.pages.SaveDialogKt.ManzilDropdown(modifier, selectedTitleRes, onSelect);
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.pages.PageLayoutContent(modifier, selectedTitleRes, onSelect, changed, defaults));
        }
    }

    /** The app's top bar (see app.pages.AppTopBar). */
    public static void a(int titleRes, boolean showBack, boolean showSave, boolean showMore, kotlin.jvm.functions.Function2 actions,
            kotlin.jvm.functions.Function1 onMoreItem, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onBack, runtime.Composer composer,
            int changed, int defaults) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1955519744);
        app.pages.AppTopBarKt.AppTopBar(titleRes, showBack, showSave, showMore, actions, onMoreItem, onSave, onBack);
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.pages.ComposeWrapper(titleRes, showBack, showSave, showMore, actions, onMoreItem, onSave, onBack, changed, defaults));
        }
    }

    // The owners an activity sets on its view tree (ViewTreeViewModelStoreOwner, ViewTreeSavedStateRegistryOwner).

    public static Object o0(android.view.View view) {
        return viewTreeOwner(view, com.zalnedor.munajatemaqbool.R.id.view_tree_view_model_store_owner);
    }

    public static void c1(android.view.View view, androidx.lifecycle.i0_2 owner) {
        view.setTag(com.zalnedor.munajatemaqbool.R.id.view_tree_view_model_store_owner, owner);
    }

    public static Object n0(android.view.View view) {
        return viewTreeOwner(view, com.zalnedor.munajatemaqbool.R.id.view_tree_saved_state_registry_owner);
    }

    public static void b1(android.view.View view, activity.BaseActivity owner) {
        view.setTag(com.zalnedor.munajatemaqbool.R.id.view_tree_saved_state_registry_owner, owner);
    }

    /** The tag under key on this view or the nearest parent that has it. */
    static Object viewTreeOwner(android.view.View view, int key) {
        for (Object current = view; current instanceof android.view.View; current = ((android.view.View) current).getParent()) {
            Object owner = ((android.view.View) current).getTag(key);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
