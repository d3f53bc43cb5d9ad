// Stand-in for kotlinx.coroutines' CompletableDeferredImpl under an obfuscated name; hands on to kotlinx.
package F5;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class g_2 implements q_2 {
    public final CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred(null);

    @Override
    public boolean p(Object value) {
        return deferred.complete(value);
    }
}
