// Stand-in for Play services' own service connection (GmsClientSupervisor's), which ConnectionTracker does not track.
package app.internal;

import android.content.ServiceConnection;

public interface ManagedServiceConnection extends ServiceConnection {
}
