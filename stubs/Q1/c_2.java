// Stand-in for savedstate's SavedStateRegistry.SavedStateProvider under its obfuscated name: a() is saveState.
package Q1;

import android.os.Bundle;

public interface c_2 {
    Bundle a();
}
