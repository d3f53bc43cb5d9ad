// Stand-in for Compose's SaveableStateHolder: a saved-state registry for each back stack entry, so what
// rememberSaveable keeps in an entry's content outlives the content leaving the composition (until the
// entry is popped) and, through SAVER, the activity.
package app.saveable;

import android.os.Bundle;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class StateHolder {
    public static final saveable.Saver SAVER = new saveable.Saver((scope, holder) -> ((StateHolder) holder).save(), saved -> restore((Bundle) saved));

    private final Map<String, Q1.d_2> registries = new HashMap<>();

    public Q1.d_2 registry(String id) {
        return registries.computeIfAbsent(id, key -> new Q1.d_2());
    }

    /** Drops the state of every id not in ids. */
    public void keepOnly(Collection<String> ids) {
        registries.keySet().retainAll(ids);
    }

    private Bundle save() {
        Bundle out = new Bundle();
        for (Map.Entry<String, Q1.d_2> entry : registries.entrySet()) {
            out.putBundle(entry.getKey(), entry.getValue().performSave());
        }
        return out;
    }

    private static StateHolder restore(Bundle saved) {
        StateHolder holder = new StateHolder();
        for (String id : saved.keySet()) {
            holder.registry(id).restoredState = saved.getBundle(id);
        }
        return holder;
    }
}
