// Stand-in for Play Billing's merged timeout Runnable, kind 12: an acknowledgement timed out; it is logged and the
// listener told.
package tasks;

import billing.AcknowledgeListener;

public final class TimeoutTask implements Runnable {
    private final p2.a_2 client;
    private final AcknowledgeListener listener;

    public TimeoutTask(p2.a_2 client, AcknowledgeListener listener, int kind) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void run() {
        client.i(p2.t_2.a(24, 3, p2.v_2.k));
        listener.onBillingResult(p2.v_2.k);
    }
}
