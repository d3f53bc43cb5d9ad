// Stand-in for Play services' outlined API 29 bindService call that delivers the connection's callbacks on an executor.
package app.lambdas;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import java.util.concurrent.Executor;

public final class ExecutorBinder {
    public static boolean bind(int flags, Context context, Intent intent, ServiceConnection connection, Executor executor) {
        return context.bindService(intent, flags, executor, connection);
    }
}
