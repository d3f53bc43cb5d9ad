// Stand-in for Play Billing's connection to the billing service: D its lock, E set once the client ends it, F the
// state listener it reports to. With no Play service here, the client calls onServiceConnected itself.
package billing;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.google.android.gms.internal.play_billing.s_2;

public final class BillingServiceConnection implements ServiceConnection {
    public final Object D = new Object();
    public boolean E;
    public BillingClientStateListener F;
    private final p2.a_2 client;

    public BillingServiceConnection(p2.a_2 client, BillingClientStateListener listener) {
        this.client = client;
        this.F = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        BillingClientStateListener listener;
        synchronized (D) {
            if (E) {
                return;
            }
            listener = F;
        }
        client.a = 2;
        client.i = client.k = client.l = client.m = client.n = client.o = client.p = client.q = true;
        client.acknowledgeSupported = true;
        if (listener != null) {
            listener.onBillingSetupFinished(p2.v_2.a);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        s_2.e("BillingClient", "Billing service disconnected.");
        client.g = null;
        client.a = 0;
        BillingClientStateListener listener;
        synchronized (D) {
            listener = F;
        }
        if (listener != null) {
            listener.onBillingServiceDisconnected();
        }
    }
}
