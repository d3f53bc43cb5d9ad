// Stand-in for lifecycle-viewmodel's ViewModelStoreOwner under its obfuscated name: its store maps keys to view models (a0_2).
package androidx.lifecycle;

import java.util.Map;

public interface i0_2 {
    Map getViewModelStore();
}
