// Stand-in for play-services-measurement's audience-filter result: the filter (x0_2 when recordType is 0,
// else E0_2), the flags it sets and its timestamps in milliseconds.
package app.analytics;

import com.google.android.gms.internal.measurement.B2_2;

public final class EventRecord {
    public B2_2 value;
    public int recordType;
    public Boolean clearFlag;
    public Boolean setFlag;
    public Long timestampMs;
    public Long timestamp;
}
