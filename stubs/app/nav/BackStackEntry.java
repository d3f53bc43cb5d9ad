// Stand-in for Navigation's NavBackStackEntry: its id, destination and arguments, and a lifecycle the
// controller moves to the lower of the host's state and the entry's maximum.
package app.nav;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import navigation.NavDestination;

public final class BackStackEntry implements LifecycleOwner {
    public final String id;
    public final NavDestination destination;
    private final Bundle arguments;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

    public BackStackEntry(String id, NavDestination destination, Bundle arguments) {
        this.id = id;
        this.destination = destination;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public void updateState(Lifecycle.State host, Lifecycle.State max) {
        Lifecycle.State now = lifecycle.getCurrentState();
        Lifecycle.State target = host.compareTo(max) < 0 ? host : max;
        if (now == Lifecycle.State.DESTROYED || target == Lifecycle.State.INITIALIZED) {
            return;
        }
        if (now == Lifecycle.State.INITIALIZED && target == Lifecycle.State.DESTROYED) {
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
        }
        lifecycle.setCurrentState(target);
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + id + ") " + destination;
    }
}
