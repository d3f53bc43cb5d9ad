// Stand-in for Navigation Compose's LocalOwnersProvider: composes an entry's content with the entry as
// LocalLifecycleOwner and the entry's saveable state registry (from the StateHolder). When the content
// leaves the composition its registry first saves what it holds (the saving group comes before the
// content's, so it is forgotten first).
package app.navhost;

import android.os.Bundle;

import app.nav.BackStackEntry;
import app.saveable.StateHolder;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.RememberObserver;

public final class EntryRenderer {
    private EntryRenderer() {
    }

    public static void render(BackStackEntry entry, StateHolder holder, Function2 content, Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Q1.d_2 registry = holder.registry(entry.id);
        composerImpl.startReplaceableGroup(-1579360880);
        composerImpl.remember(() -> new RememberObserver() {
            @Override
            public void onRemembered() {
            }

            @Override
            public void onForgotten() {
                Bundle saved = registry.performSave();
                registry.restoredState = saved.isEmpty() ? null : saved;
            }
        });
        composerImpl.endGroup();
        composerImpl.startReplaceableGroup(1594990032);
        Map<CompositionLocal, Object> locals = new HashMap<>();
        locals.put(platform.AndroidCompositionLocals.LocalLifecycleOwner, entry);
        locals.put(saveable.RememberSaveable.LocalRegistry, registry);
        composerImpl.provide(locals);
        content.invoke(composerImpl, 0);
        composerImpl.endGroup();
    }
}
