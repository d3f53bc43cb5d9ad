// Stand-in for lifecycle-viewmodel's ViewModelProvider under its obfuscated name: j(class, key) is get(key, class).
package a5;

import androidx.lifecycle.S_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.i0_2;

import java.util.Map;

public final class b_2 {
    private final Map store;
    private final S_2 factory;

    public b_2(i0_2 owner, S_2 factory) {
        this.store = owner.getViewModelStore();
        this.factory = factory;
    }

    // The owner's view model under the key, if it is of the class; otherwise a new one from the factory.
    public a0_2 j(Class modelClass, String key) {
        Object viewModel = store.get(key);
        if (modelClass.isInstance(viewModel)) {
            return (a0_2) viewModel;
        }
        a0_2 created = factory.create(modelClass);
        store.put(key, created);
        return created;
    }
}
