// Stand-in for Play Billing's older buy-intent call (getBuyIntent): answered as p2.q_2 answers.
package p2;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class p_2 implements Callable {
    private final q_2 request;

    public p_2(a_2 client, String productId, String productType, int kind) {
        this.request = new q_2(client, 3, productId, productType, null, new Bundle());
    }

    @Override
    public Object call() {
        return request.call();
    }
}
