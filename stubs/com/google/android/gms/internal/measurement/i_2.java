// Stand-in for Firebase measurement's script object interface (zzal): named members.
package com.google.android.gms.internal.measurement;

public interface i_2 {
    n_2 m(String key);

    void q(String key, n_2 value);
}
