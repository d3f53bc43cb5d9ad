// Stand-in for a Google Mobile Ads event consumer carrying an error message and code: hands the message to m() of a Kl listener.
package com.google.android.gms.internal.ads;

public final class of implements xl {
    public final String message;
    public final int code;

    public of(String message, int code) {
        this.message = message;
        this.code = code;
    }

    @Override
    public void c(Object listener) {
        ((Kl) listener).m(message);
    }
}
