// Stand-in for a shrinker-merged Handler.Callback of Material (kind 2: SnackbarManager's timeout handler).
package callbacks;

import android.os.Handler;
import android.os.Message;

public final class MessageCallback implements Handler.Callback {
    private final int kind;
    private final Object target;

    public MessageCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // No role here handles a message: the handler keeps it.
    @Override
    public boolean handleMessage(Message msg) {
        return false;
    }
}
