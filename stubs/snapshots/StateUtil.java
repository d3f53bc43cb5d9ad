// Stand-in for merged Compose statics: mutableStateOf, rememberUpdatedState, Updater.set (updateNode),
// and CoroutineScope(context).
package snapshots;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import runtime.ComposerImpl;
import runtime.SnapshotMutableStateImpl;
import runtime.StructuralEqualityPolicy;

public final class StateUtil {
    private StateUtil() {
    }

    public static androidx.compose.runtime.MutableState mutableStateOf(Object value, StructuralEqualityPolicy policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    public static androidx.compose.runtime.MutableState rememberUpdatedState(Object value, Object composer) {
        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) ((ComposerImpl) composer).remember(
                () -> new SnapshotMutableStateImpl(value, StructuralEqualityPolicy.INSTANCE));
        state.setValue(value);
        return state;
    }

    public static void updateNode(Object composer, Object value, Object setter) {
        runtime.LayoutCalls.set(composer, value, setter);
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
