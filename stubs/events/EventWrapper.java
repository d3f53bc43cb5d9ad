// Stand-in for Firebase measurement's holder of the event being intercepted (zzac).
package events;

import com.google.android.gms.internal.measurement.c_2;

public final class EventWrapper {
    public c_2 event;
}
