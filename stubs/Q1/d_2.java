// Stand-in for savedstate's SavedStateRegistry under its obfuscated name: a(key) is consumeRestoredStateForKey.
package Q1;

import android.os.Bundle;

public class d_2 {
    public Bundle restoredState;

    // Each key's bundle is handed out once; the restored state is dropped when it runs empty.
    public Bundle a(String key) {
        if (restoredState == null) {
            return null;
        }
        Bundle result = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            restoredState = null;
        }
        return result;
    }

    private final java.util.LinkedHashMap<String, c_2> providers = new java.util.LinkedHashMap<>();

    public void registerSavedStateProvider(String key, c_2 provider) {
        providers.put(key, provider);
    }

    public void unregisterSavedStateProvider(String key) {
        providers.remove(key);
    }

    /** What the registered providers save now, with the restored state nobody has asked for yet. */
    public Bundle performSave() {
        Bundle out = restoredState == null ? new Bundle() : new Bundle(restoredState);
        for (java.util.Map.Entry<String, c_2> provider : providers.entrySet()) {
            out.putBundle(provider.getKey(), provider.getValue().a());
        }
        return out;
    }
}
