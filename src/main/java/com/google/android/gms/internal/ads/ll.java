/*
 * Holds one app event, a name and a data string, with a kind; c delivers the pair to a listener
 * whose expected type is chosen by that kind.
 */
package com.google.android.gms.internal.ads;

import events.AppEventCallback;

import parcel.AppEventListener;

public final class ll implements xl, ew {
    public final int D;
    public final String E;
    public final String F;

    public ll(int kind, String name, String data) {
        this.D = kind;
        this.E = name;
        this.F = data;
    }

    @Override
    public final void c(Object listener) {
        // Kind 0 casts the listener to AppEventCallback, and any other kind, such as 2, casts it
        // to AppEventListener, so a listener of the other type throws ClassCastException.
        switch (this.D) {
            case 0:
                ((AppEventCallback) listener).onAppEvent(this.E, this.F);
                return;
            default:
                ((AppEventListener) listener).onAppEvent(this.E, this.F);
                return;
        }
    }
}
