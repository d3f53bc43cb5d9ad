// Stand-in for Play Billing's shaded ImmutableList: A(collection) is copyOf.
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.Collection;

public final class f_2 extends AbstractList {
    private final Object[] elements;

    private f_2(Object[] elements) {
        this.elements = elements;
    }

    public static f_2 A(Collection collection) {
        Object[] elements = collection.toArray();
        for (int i = 0; i < elements.length; i++) {
            if (elements[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return new f_2(elements);
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
