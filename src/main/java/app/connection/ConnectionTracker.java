/*
 * Binds and unbinds Android services through a process-wide singleton that remembers each plain
 * ServiceConnection it has bound, so that a later unbind can be routed to the stored entry and
 * cleared. doBind refuses explicit targets whose package is flagged stopped. It records the
 * connection and binds through an Executor on API 29 or later when one is given. It drops the
 * record again if binding fails or throws. unbindService uses the record when one is present and
 * ignores the exceptions the platform raises for connections it does not know.
 * ManagedServiceConnection instances bypass the map in both directions.
 */
package app.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import app.checks.Preconditions;
import app.internal.ManagedServiceConnection;
import app.lambdas.ExecutorBinder;
import app.util.PackageInfoHelper;

public final class ConnectionTracker {
    public static final Object lock = new Object();
    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully built tracker
     * to other threads.
     */
    public static volatile ConnectionTracker instance = null;
    /**
     * Maps each tracked connection to itself. Entries are added only by doBind for non-managed
     * connections, and they are removed on a failed or throwing bind or on unbind.
     */
    public final ConcurrentHashMap connections = new ConcurrentHashMap();

    public static ConnectionTracker getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ConnectionTracker();
                }
            }
        }
        ConnectionTracker connectionTracker = instance;
        Preconditions.checkNotNull(connectionTracker);
        return connectionTracker;
    }

    public final boolean bindService(Context context, Intent intent, ServiceConnection serviceConnection, int flags) {
        // Uses the context's class name as the caller label for the duplicate warning and passes
        // no executor, so this path always ends in Context.bindService.
        return doBind(context, context.getClass().getName(), intent, serviceConnection, flags, null);
    }

    public final void unbindService(Context context, ServiceConnection serviceConnection) {
        // Tracked entries are unbound through the stored value. The finally block removes the
        // entry whether unbinding succeeds, is ignored or rethrows.
        if (!(serviceConnection instanceof ManagedServiceConnection) && this.connections.containsKey(serviceConnection)) {
            try {
                ServiceConnection serviceConnection1 = (ServiceConnection) this.connections.get(serviceConnection);
                try {
                    context.unbindService(serviceConnection1);
                } catch (RuntimeException e) {
                    // These three exception types are swallowed, so unbinding a connection the
                    // platform no longer holds does nothing. Any other runtime exception
                    // propagates.
                    if (!(e instanceof IllegalArgumentException) && !(e instanceof IllegalStateException) && !(e instanceof NoSuchElementException)) {
                        throw e;
                    }
                }
                return;
            } finally {
                this.connections.remove(serviceConnection);
            }
        }
        // Managed or untracked connections are unbound directly, with the same exception
        // filtering.
        try {
            context.unbindService(serviceConnection);
        } catch (RuntimeException e) {
            if (!(e instanceof IllegalArgumentException) && !(e instanceof IllegalStateException) && !(e instanceof NoSuchElementException)) {
                throw e;
            }
        }
    }

    public final boolean doBind(Context context, String callerName, Intent intent, ServiceConnection serviceConnection, int bindFlags, Executor executor) {

        ComponentName componentName = intent.getComponent();

        // Only explicit intents are checked. An intent with no component goes straight to binding.
        if (componentName != null) {
            String packageName = componentName.getPackageName();
            // result is unused; the stopped check applies to every package
            "com.google.android.gms".equals(packageName);
            try {
                PackageInfoHelper packageInfoHelper = PackageInfoHelper.forContext(context);

                ApplicationInfo applicationInfo = packageInfoHelper.getApplicationInfo(packageName, 0);

                int flags = applicationInfo.flags;

                // A package whose FLAG_STOPPED bit is set is not bound at all, and the method
                // returns false. A NameNotFoundException from the lookup is ignored and binding
                // proceeds.
                if ((flags & ApplicationInfo.FLAG_STOPPED) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException e) {
            }
        }
        boolean bound;
        if (!(serviceConnection instanceof ManagedServiceConnection)) {
            // putIfAbsent compares keys with equals. If a distinct but equal connection is already
            // tracked, the old entry stays in place and only the warning below is logged.
            ServiceConnection existing = (ServiceConnection) this.connections.putIfAbsent(serviceConnection, serviceConnection);
            if (existing != null && serviceConnection != existing) {
                Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.",
                        serviceConnection.toString(), callerName, intent.getAction()));
            }

            // The executor overload is taken only on API 29 (Q) or later with a non-null executor.
            // Otherwise the executor is ignored.
            boolean useExecutor = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && executor != null;
            try {
                if (useExecutor) {
                    bound = ExecutorBinder.bind(bindFlags, context, intent, serviceConnection, executor);
                } else {
                    bound = context.bindService(intent, serviceConnection, bindFlags);
                }
            } catch (Throwable throwable) {
                // The two-argument remove deletes the entry only if it still maps to an equal
                // connection, and then the original throwable is rethrown unchanged.
                this.connections.remove(serviceConnection, serviceConnection);
                throw throwable;
            }

            if (!bound) {
                this.connections.remove(serviceConnection, serviceConnection);
                return false;
            }
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && executor != null) {
                bound = ExecutorBinder.bind(bindFlags, context, intent, serviceConnection, executor);
            } else {
                bound = context.bindService(intent, serviceConnection, bindFlags);
            }
        }
        return bound;
    }

}
