// Stand-in for Navigation's NavController and NavHostController: the one controller under all its names.
// Its back stack is a Compose state, so a NavHost recomposes when it changes; each entry's lifecycle
// follows the host's, capped at RESUMED for the top entry and CREATED below it, DESTROYED once popped.
package navigation;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.nav.BackStackEntry;
import app.nav.GraphBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import runtime.SnapshotMutableStateImpl;

public class NavController implements RouteController, RouteHost, logging.Logger {
    static final String KEY_BACK_STACK = "android-support-nav:controller:backStack";

    protected final Context context;
    /** Saved back stacks by destination id and by id (kept across a restore; this stand-in saves none of its own). */
    protected final Map<Integer, String> backStackMap = new LinkedHashMap<>();
    protected final Map<String, List<C1.o_2>> backStackStates = new LinkedHashMap<>();
    /** The back stack, bottom first, as an unmodifiable list of BackStackEntry. */
    public final SnapshotMutableStateImpl backStack = new SnapshotMutableStateImpl(Collections.emptyList(), null);
    private GraphBuilder graph;
    private LifecycleOwner host;
    private Lifecycle.State hostState = Lifecycle.State.INITIALIZED;
    private final LifecycleEventObserver hostObserver = (source, event) -> {
        hostState = event.getTargetState();
        updateLifecycles(getBackStack());
    };

    public NavController(Context context) {
        this.context = context;
    }

    /** The saved back stack to rebuild when the graph is set, taken once; the alias C1.t_2 holds it. */
    protected Parcelable[] takeBackStackToRestore() {
        return null;
    }

    @SuppressWarnings("unchecked")
    public List<BackStackEntry> getBackStack() {
        return (List<BackStackEntry>) backStack.getValue();
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == host) {
            return;
        }
        if (host != null) {
            host.getLifecycle().removeObserver(hostObserver);
        }
        host = owner;
        owner.getLifecycle().addObserver(hostObserver);
    }

    /** Sets the graph once: rebuilds a restored back stack, else starts at the start route. */
    public void setGraph(GraphBuilder newGraph) {
        if (graph == newGraph) {
            return;
        }
        graph = newGraph;
        Parcelable[] saved = takeBackStackToRestore();
        if (saved != null) {
            List<BackStackEntry> restored = new ArrayList<>(getBackStack());
            for (Parcelable parcelable : saved) {
                C1.o_2 state = (C1.o_2) parcelable;
                NavDestination destination = newGraph.findById(state.destinationId);
                if (destination == null) {
                    throw new IllegalStateException("Restoring the Navigation back stack failed: destination "
                            + state.destinationId + " cannot be found from the current destination " + newGraph);
                }
                restored.add(new BackStackEntry(state.id, destination, state.args));
            }
            setBackStack(restored);
        }
        if (getBackStack().isEmpty()) {
            navigate(newGraph.startRoute, null);
        }
    }

    @Override
    public void navigate(String route, NavOptions options) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        for (NavDestination destination : graph.destinations) {
            Bundle args = destination.match(route);
            if (args != null) {
                List<BackStackEntry> entries = new ArrayList<>(getBackStack());
                if (options != null && options.popUpToRoute != null) {
                    popUpTo(entries, options.popUpToRoute, options.popUpToInclusive);
                }
                entries.add(new BackStackEntry(UUID.randomUUID().toString(), destination, args));
                setBackStack(entries);
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph " + graph);
    }

    @Override
    public void log(String route, NavOptions options) {
        navigate(route, options);
    }

    private void popUpTo(List<BackStackEntry> entries, String route, boolean inclusive) {
        for (int i = entries.size() - 1; i >= 0; i--) {
            if (entries.get(i).destination.match(route) != null) {
                entries.subList(inclusive ? i : i + 1, entries.size()).clear();
                return;
            }
        }
    }

    /** Pops the top entry; false when the back stack is empty. */
    public boolean popBackStack() {
        List<BackStackEntry> entries = new ArrayList<>(getBackStack());
        if (entries.isEmpty()) {
            return false;
        }
        entries.remove(entries.size() - 1);
        setBackStack(entries);
        return true;
    }

    private void setBackStack(List<BackStackEntry> entries) {
        for (BackStackEntry old : getBackStack()) {
            if (!entries.contains(old)) {
                old.updateState(Lifecycle.State.DESTROYED, Lifecycle.State.DESTROYED);
            }
        }
        backStack.setValue(Collections.unmodifiableList(entries));
        updateLifecycles(entries);
    }

    private void updateLifecycles(List<BackStackEntry> entries) {
        for (int i = 0; i < entries.size(); i++) {
            Lifecycle.State max = i == entries.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
            entries.get(i).updateState(hostState, max);
        }
    }

    /** The back stack as a Bundle of entry states, or null when there is nothing to save. */
    public Bundle saveState() {
        List<BackStackEntry> entries = getBackStack();
        if (entries.isEmpty()) {
            return null;
        }
        Parcelable[] states = new Parcelable[entries.size()];
        for (int i = 0; i < states.length; i++) {
            BackStackEntry entry = entries.get(i);
            states[i] = new C1.o_2(entry.id, entry.destination.id, entry.getArguments());
        }
        Bundle out = new Bundle();
        out.putParcelableArray(KEY_BACK_STACK, states);
        return out;
    }
}
