// Stand-in for Compose UI's Modifier.Node: attached under a parent node (attach) until detached; while
// attached it has a coroutine scope on the main thread, cancelled when it detaches.
package node;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public abstract class ModifierNode {
    public ModifierNode parent;
    private boolean attached;
    private CoroutineScope scope;

    public final boolean isAttached() {
        return attached;
    }

    public final CoroutineScope nodeScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job(null)));
        }
        return scope;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public final void attach(ModifierNode parent) {
        this.parent = parent;
        attached = true;
        onAttach();
    }

    public final void detach() {
        onDetach();
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
        attached = false;
        parent = null;
    }
}
