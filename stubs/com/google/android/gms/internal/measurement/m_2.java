// Stand-in for Firebase measurement's script object value (zzam).
package com.google.android.gms.internal.measurement;

import app.core.Scope2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class m_2 extends n_2 implements i_2 {
    private final Map<String, n_2> E = new LinkedHashMap<>();

    @Override
    public n_2 m(String key) {
        n_2 value = E.get(key);
        return value == null ? r : value;
    }

    @Override
    public void q(String key, n_2 value) {
        if (value == null) E.remove(key);
        else E.put(key, value);
    }

    @Override
    public Iterator<n_2> c() {
        List<n_2> keys = new ArrayList<>();
        for (String key : E.keySet()) keys.add(new p_2(key));
        return keys.iterator();
    }

    @Override
    public n_2 u(String name, Scope2 scope, List args) {
        n_2 member = m(name);
        if (member instanceof j_2) return ((j_2) member).a(scope, args);
        return super.u(name, scope, args);
    }
}
