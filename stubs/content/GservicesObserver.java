// Stand-in for the Gservices content observer (kind 3 of a shrinker-merged ContentObserver): a change marks the cache stale.
package content;

import android.database.ContentObserver;

import com.google.android.gms.internal.measurement.L1_2;

public final class GservicesObserver extends ContentObserver {
    private final L1_2 cache;

    public GservicesObserver(L1_2 cache, int kind) {
        super(null);
        this.cache = cache;
    }

    @Override
    public void onChange(boolean selfChange) {
        cache.a.set(true);
    }
}
