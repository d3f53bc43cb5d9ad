// Stand-in for Google Mobile Ads' loaded app-open ad: o0 provides its overlay listener.
package com.google.android.gms.internal.ads;

public final class ph {
    public final Provider o0;

    public ph(Provider o0) {
        this.o0 = o0;
    }

    public interface Provider {
        Object g();
    }
}
