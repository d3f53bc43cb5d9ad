// Stand-in for lifecycle-viewmodel-savedstate's SavedStateHandle under its obfuscated name: e is its savedStateProvider.
package androidx.lifecycle;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class P_2 {
    private final LinkedHashMap regular = new LinkedHashMap();

    // Saves the values as parallel "keys" and "values" lists.
    public final Q1.c_2 e = () -> {
        Bundle state = new Bundle();
        state.putSerializable("keys", new ArrayList(this.regular.keySet()));
        state.putSerializable("values", new ArrayList(this.regular.values()));
        return state;
    };

    public P_2(Map initialState) {
        this.regular.putAll(initialState);
    }
}
