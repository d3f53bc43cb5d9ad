// Stand-in for a Google Mobile Ads ad-event listener: app event, two plain events, a malformed-response message and two string events.
package com.google.android.gms.internal.ads;

public interface Kl {
    void b(String name, String data);

    void k();

    void m(String message);

    void t();

    void u0(String value);

    void y(String value);
}
