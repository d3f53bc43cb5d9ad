// Stand-in for a Google Mobile Ads store built from a context, a clock and a LockboxManager.
package brasaria;

import android.content.Context;

import timing.TimeSource;

public final class LockboxStore {
    private final Context context;
    private final TimeSource clock;
    private final LockboxManager manager;

    public LockboxStore(Context context, TimeSource clock, LockboxManager manager) {
        this.context = context;
        this.clock = clock;
        this.manager = manager;
    }
}
