// Stand-in for play-services-measurement's Handler subclass.
package com.google.android.gms.internal.measurement;

import android.os.Handler;
import android.os.Looper;

public class Q_2 extends Handler {
    public Q_2(Looper looper) {
        super(looper);
    }
}
