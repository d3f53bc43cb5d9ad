// Stand-in for the Gservices query failure.
package com.google.android.gms.internal.measurement;

public final class N1_2 extends Exception {
    public N1_2(Throwable cause) {
        super(cause);
    }
}
