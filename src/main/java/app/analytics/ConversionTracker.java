/*
 * Collects per-index state for one event name from EventRecord objects. processEvent gets an index
 * from the record's value and updates what the record carries at that index: two BitSets, a map of
 * the latest second, and a map of lists of seconds. The second constructor rebuilds a tracker from
 * stored state, seeds each list with one value, and leaves enabledFlag false.
 */
package app.analytics;

import com.google.android.gms.internal.measurement.B2_2;
import com.google.android.gms.internal.measurement.Z3_2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Map;

public final class ConversionTracker {
    public final TrackerOwner owner;
    public final String eventName;
    public final boolean enabledFlag;
    public final BitSet setFlags;
    public final BitSet clearFlags;
    public final Map timestamps;
    public final maps.IndexedMap counts;
    public com.google.android.gms.internal.measurement.t1_2 config;

    public ConversionTracker(TrackerOwner trackerOwner, String str) {
        this.owner = trackerOwner;
        this.eventName = str;
        this.enabledFlag = true;
        this.setFlags = new BitSet();
        this.clearFlags = new BitSet();
        this.timestamps = new maps.IndexedMap();
        this.counts = new maps.IndexedMap();
    }

    public final void processEvent(EventRecord eventRecord) {
        B2_2 value = eventRecord.value;
        int recordType = eventRecord.recordType;
        int index;
        // Type 0 takes the index from x0_2.v(), every other type from E0_2.r(). A value of the
        // other class throws ClassCastException.
        if (recordType == 0) {
            index = ((com.google.android.gms.internal.measurement.x0_2) value).v();
        } else {
            index = ((com.google.android.gms.internal.measurement.E0_2) value).r();
        }
        if (eventRecord.clearFlag != null) {
            // A null flag leaves the bit unchanged, while an explicit false clears it.
            this.clearFlags.set(index, eventRecord.clearFlag.booleanValue());
        }
        if (eventRecord.setFlag != null) {
            this.setFlags.set(index, eventRecord.setFlag.booleanValue());
        }
        if (eventRecord.timestampMs != null) {
            Map map = this.timestamps;
            Long l = (Long) map.get(Integer.valueOf(index));
            // Milliseconds are cut down to whole seconds, so 5_999 becomes 5. The stored value
            // only grows: an existing 5 stays when a record gives 4.
            long longValue = eventRecord.timestampMs / 1000;
            if (l == null || longValue > l.longValue()) {
                map.put(Integer.valueOf(index), Long.valueOf(longValue));
            }
        }
        if (eventRecord.timestamp != null) {
            maps.SimpleIndexedMap countMap = this.counts;
            List list = (List) countMap.getOrDefault(index, null);
            if (list == null) {
                list = new ArrayList();
                countMap.put(index, list);
            }
            // For types other than 0 the list is reset on every record, so it holds only the
            // newest second. Type 0 keeps adding to it.
            if (recordType != 0) {
                list.clear();
            }
            Z3_2.a();
            TrackerOwner trackerOwner = this.owner;
            ConfigReader configReader = trackerOwner.getConfig();
            ConfigKey key = TriggerKeys.MULTI_KEY_FLAG;
            String str = this.eventName;
            // With this per-event flag on, a type 0 record whose D() returns true also empties the
            // list.
            if (configReader.getBoolean(str, key)) {
                if (recordType == 0 && ((com.google.android.gms.internal.measurement.x0_2) eventRecord.value).D()) {
                    list.clear();
                }
            }
            Z3_2.a();
            boolean deduplicate = trackerOwner.getConfig().getBoolean(str, key);
            Long timestamp = eventRecord.timestamp;
            // The same flag also turns on de-duplication. The long is boxed for contains, so
            // values compare by equality: adding 5 to [5] leaves [5], while the flag-off path
            // gives [5, 5].
            if (deduplicate) {
                long longValue2 = timestamp / 1000;
                if (!list.contains(longValue2)) {
                    list.add(Long.valueOf(longValue2));
                }
                return;
            }
            list.add(Long.valueOf(timestamp.longValue() / 1000));
        }
    }

    public ConversionTracker(TrackerOwner trackerOwner, String str, com.google.android.gms.internal.measurement.t1_2 config, BitSet setFlags, BitSet clearFlags, maps.IndexedMap timestamps, maps.IndexedMap lastTimestamps) {
        this.owner = trackerOwner;
        this.eventName = str;
        this.setFlags = setFlags;
        this.clearFlags = clearFlags;
        this.timestamps = timestamps;
        this.counts = new maps.IndexedMap();
        // Each stored index becomes a one-element list that holds its stored value.
        for (Integer i : (Iterable<Integer>) lastTimestamps.keySet()) {
            ArrayList arrayList = new ArrayList();
            arrayList.add((Long) lastTimestamps.getOrDefault(i, null));
            this.counts.put(i, arrayList);
        }
        this.enabledFlag = false;
        this.config = config;
    }
}
