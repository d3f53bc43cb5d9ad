// Stand-in for Compose's rememberSaveable and its SaveableStateRegistry: the value is remembered like
// remember(keys), restored through the saver when the registry holds one for this place (its compound
// key), and saved through the saver whenever the registry saves. The registry is the one LocalRegistry
// provides (a NavHost entry's), else the BaseActivity's savedStateRegistry.
package saveable;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import kotlin.jvm.functions.Function0;

import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.RememberObserver;

public final class RememberSaveable {
    public static final CompositionLocal LocalRegistry = new CompositionLocal("LocalSaveableStateRegistry", () -> null);

    private RememberSaveable() {
    }

    public static Object rememberSaveable(Object[] keys, Saver saver, Function0 init, Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        String key = Integer.toString(composerImpl.compoundKeyHash, 36);
        Q1.d_2 local = (Q1.d_2) composerImpl.consume(LocalRegistry);
        activity.BaseActivity activity = findActivity((Context) composerImpl.consume(platform.AndroidCompositionLocals.LocalContext));
        Q1.d_2 registry = local != null ? local : activity != null ? activity.savedStateRegistry : null;
        Holder holder = (Holder) composerImpl.remember(keys, () -> {
            Bundle restored = registry == null ? null : registry.a(key);
            Object value = restored == null ? null : restored.get("value");
            value = value == null ? null : saver.restore(value);
            return new Holder(registry, key, saver, value != null ? value : init.invoke());
        });
        return holder.value;
    }

    public static activity.BaseActivity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof activity.BaseActivity) {
                return (activity.BaseActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private static final class Holder implements RememberObserver, Q1.c_2 {
        final Q1.d_2 registry;
        final String key;
        final Saver saver;
        final Object value;

        Holder(Q1.d_2 registry, String key, Saver saver, Object value) {
            this.registry = registry;
            this.key = key;
            this.saver = saver;
            this.value = value;
        }

        @Override
        public void onRemembered() {
            if (registry != null) {
                registry.registerSavedStateProvider(key, this);
            }
        }

        @Override
        public void onForgotten() {
            if (registry != null) {
                registry.unregisterSavedStateProvider(key);
            }
        }

        @Override
        public Bundle a() {
            Object saved = saver.save(value);
            Bundle out = new Bundle();
            if (saved instanceof Parcelable) {
                out.putParcelable("value", (Parcelable) saved);
            } else if (saved instanceof Serializable) {
                out.putSerializable("value", (Serializable) saved);
            } else if (saved != null) {
                throw new IllegalArgumentException(saved + " cannot be saved using the current SaveableStateRegistry.");
            }
            return out;
        }
    }
}
