// Stand-in for Firebase measurement's script array value (zzae); a missing element is a hole.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class e_2 extends n_2 {
    private final ArrayList<n_2> F = new ArrayList<>();

    public e_2() {
    }

    public e_2(List list) {
        for (Object element : list) F.add((n_2) element);
    }

    public int B() {
        return F.size();
    }

    public n_2 z(int index) {
        n_2 element = index >= 0 && index < F.size() ? F.get(index) : null;
        return element == null ? r : element;
    }

    public void E(int index, n_2 value) {
        if (index < 0) throw new IllegalArgumentException("Out of bounds index: " + index);
        while (F.size() <= index) F.add(null);
        F.set(index, value);
    }

    public List<n_2> I() {
        List<n_2> list = new ArrayList<>();
        for (int i = 0; i < F.size(); i++) list.add(z(i));
        return list;
    }

    // The indexes that hold an element.
    public Iterator<Integer> H() {
        List<Integer> indexes = new ArrayList<>();
        for (int i = 0; i < F.size(); i++) if (F.get(i) != null) indexes.add(i);
        return indexes.iterator();
    }

    @Override
    public Iterator<n_2> c() {
        List<n_2> keys = new ArrayList<>();
        Iterator<Integer> indexes = H();
        while (indexes.hasNext()) keys.add(new p_2(String.valueOf(indexes.next())));
        return keys.iterator();
    }

    @Override
    public Double b() {
        if (F.isEmpty()) return 0.0;
        return F.size() == 1 ? z(0).b() : Double.NaN;
    }

    @Override
    public String d() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < F.size(); i++) {
            if (i > 0) sb.append(',');
            n_2 element = z(i);
            if (element != r && element != s) sb.append(element.d());
        }
        return sb.toString();
    }
}
