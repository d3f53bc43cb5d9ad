// Stand-in for Firebase measurement's event being intercepted (zzab); callbacks work on a clone.
package com.google.android.gms.internal.measurement;

public final class c_2 implements Cloneable {
    @Override
    public c_2 clone() {
        try {
            return (c_2) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
