// Stand-in for Cloud Messaging's Rpc reply unwrapper: a reply that is only a messenger handshake carries no result.
package messaging;

import android.os.Bundle;

import tasks.PendingResult;
import tasks.ResultTransform;

public enum ResultUnwrapper implements ResultTransform {
    INSTANCE;

    @Override
    public Object processResult(PendingResult task) {
        Bundle reply = (Bundle) task.result();
        return reply != null && reply.containsKey("google.messenger") ? null : reply;
    }
}
