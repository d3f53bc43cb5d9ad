// Stand-in for Firebase measurement's script object that hands an intercepted event to a callback.
package com.google.android.gms.internal.measurement;

import events.EventWrapper;

public final class r3_2 extends m_2 {
    private final EventWrapper wrapper;

    public r3_2(EventWrapper wrapper) {
        this.wrapper = wrapper;
    }
}
