/*
 * An immutable event record that is passed across processes as a Parcelable. The first constructor
 * builds new events: it requires a non-empty name, turns an empty origin into null, and sets delta
 * to 0 and extra to null. The second copies every value as given, including delta and extra,
 * without any checks. writeToParcel writes each field under a numeric id inside one object, and
 * CREATOR is the factory the platform uses to read it back.
 */
package app.analytics;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import parcelable.BaseParcelable;
import safeparcel.ParcelWriter;

public final class ParcelableEvent extends BaseParcelable {
    public static final Parcelable.Creator<ParcelableEvent> CREATOR = new creator.ParcelCreator(11);
    public final String extra;
    public final String tag;
    public final String name;
    public final String origin;
    public final boolean isSystem;
    public final String target;
    public final boolean isAutomatic;
    public final boolean isInternal;
    public final long timestamp;
    public final String method;
    public final boolean isTracked;
    public final String sessionId;
    public final int count;
    public final long startTime;
    public final long endTime;
    /**
     * The only nullable boolean. Null means nothing is written for it.
     */
    public final Boolean flag;
    public final long priority;
    public final long tracingId;
    public final String campaign;
    public final List items;
    public final String category;
    public final String medium;
    public final String eventType;
    public final String note;
    public final String term;
    public final long expiry;
    public final boolean isRecurring;
    public final int retries;
    public final int status;
    public final String payload;
    public final long delta;
    public final long sequence;

    /**
     * The parameter order differs from both the field order and the other constructor: timestamp
     * is fourth here but tenth there. Positional arguments need care.
     */
    public ParcelableEvent(
            String name, String origin, String eventType, long timestamp,
            String sessionId, long startTime, long endTime,
            String tag, boolean isSystem, boolean isRecurring,
            String method, long sequence,
            int count, boolean isInternal, boolean isAutomatic,
            String target, Boolean flag, long tracingId,
            List items, String category,
            String campaign, String medium, boolean isTracked,
            long expiry, int retries, String payload,
            int status, long priority, String note,
            String term) {
        // name must pass checkNotEmpty before any field is set.
        checks.ArgumentChecks.checkNotEmpty(name);
        this.name = name;
        // Both null and "" become null, so this constructor never stores an empty origin.
        this.origin = TextUtils.isEmpty(origin) ? null : origin;
        this.eventType = eventType;
        this.timestamp = timestamp;
        this.sessionId = sessionId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.tag = tag;
        this.isSystem = isSystem;
        this.isRecurring = isRecurring;
        this.method = method;
        this.delta = 0L;
        this.sequence = sequence;
        this.count = count;
        this.isInternal = isInternal;
        this.isAutomatic = isAutomatic;
        this.target = target;
        this.flag = flag;
        this.tracingId = tracingId;
        this.items = items;
        this.extra = null;
        this.category = category;
        this.campaign = campaign;
        this.medium = medium;
        this.isTracked = isTracked;
        this.expiry = expiry;
        this.retries = retries;
        this.payload = payload;
        this.status = status;
        this.priority = priority;
        this.note = note;
        this.term = term;
    }

    /**
     * Stores each argument unchanged, so an empty origin or a non-zero delta is kept as given.
     */
    public ParcelableEvent(
            String name, String origin, String eventType, String sessionId,
            long startTime, long endTime, String tag,
            boolean isSystem, boolean isRecurring,
            long timestamp, String method, long delta,
            long sequence, int count, boolean isInternal,
            boolean isAutomatic, String target, Boolean flag,
            long tracingId, ArrayList items, String extra,
            String category, String campaign, String medium,
            boolean isTracked, long expiry, int retries,
            String payload, int status, long priority,
            String note, String term) {
        this.name = name;
        this.origin = origin;
        this.eventType = eventType;
        this.timestamp = timestamp;
        this.sessionId = sessionId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.tag = tag;
        this.isSystem = isSystem;
        this.isRecurring = isRecurring;
        this.method = method;
        this.delta = delta;
        this.sequence = sequence;
        this.count = count;
        this.isInternal = isInternal;
        this.isAutomatic = isAutomatic;
        this.target = target;
        this.flag = flag;
        this.tracingId = tracingId;
        this.items = items;
        this.extra = extra;
        this.category = category;
        this.campaign = campaign;
        this.medium = medium;
        this.isTracked = isTracked;
        this.expiry = expiry;
        this.retries = retries;
        this.payload = payload;
        this.status = status;
        this.priority = priority;
        this.note = note;
        this.term = term;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here is passed to endObject at the end, so every field write must
        // come between the two calls.
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.name);
        ParcelWriter.writeString(parcel, 3, this.origin);
        ParcelWriter.writeString(parcel, 4, this.eventType);
        ParcelWriter.writeString(parcel, 5, this.sessionId);
        // Fixed-size fields are written as a header carrying the id and byte size, 8 for longs and
        // 4 for ints and booleans, followed by the raw value.
        ParcelWriter.writeHeader(parcel, 6, 8);
        parcel.writeLong(this.startTime);
        ParcelWriter.writeHeader(parcel, 7, 8);
        parcel.writeLong(this.endTime);
        ParcelWriter.writeString(parcel, 8, this.tag);
        ParcelWriter.writeHeader(parcel, 9, 4);
        // Booleans are written as the int 1 or 0.
        parcel.writeInt(this.isSystem ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 10, 4);
        parcel.writeInt(this.isRecurring ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 11, 8);
        parcel.writeLong(this.timestamp);
        ParcelWriter.writeString(parcel, 12, this.method);
        ParcelWriter.writeHeader(parcel, 13, 8);
        parcel.writeLong(this.delta);
        ParcelWriter.writeHeader(parcel, 14, 8);
        parcel.writeLong(this.sequence);
        ParcelWriter.writeHeader(parcel, 15, 4);
        parcel.writeInt(this.count);
        ParcelWriter.writeHeader(parcel, 16, 4);
        parcel.writeInt(this.isInternal ? 1 : 0);
        // Ids 17, 20 and 33 are never written.
        ParcelWriter.writeHeader(parcel, 18, 4);
        parcel.writeInt(this.isAutomatic ? 1 : 0);
        ParcelWriter.writeString(parcel, 19, this.target);
        Boolean bool = this.flag;
        // When flag is null, nothing goes under id 21, so a missing id 21 stands for null.
        if (bool != null) {
            ParcelWriter.writeHeader(parcel, 21, 4);
            parcel.writeInt(bool.booleanValue() ? 1 : 0);
        }
        ParcelWriter.writeHeader(parcel, 22, 8);
        parcel.writeLong(this.tracingId);
        ParcelWriter.writeList(parcel, 23, this.items);
        ParcelWriter.writeString(parcel, 24, this.extra);
        ParcelWriter.writeString(parcel, 25, this.category);
        ParcelWriter.writeString(parcel, 26, this.campaign);
        ParcelWriter.writeString(parcel, 27, this.medium);
        ParcelWriter.writeHeader(parcel, 28, 4);
        parcel.writeInt(this.isTracked ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 29, 8);
        parcel.writeLong(this.expiry);
        ParcelWriter.writeHeader(parcel, 30, 4);
        parcel.writeInt(this.retries);
        ParcelWriter.writeString(parcel, 31, this.payload);
        ParcelWriter.writeHeader(parcel, 32, 4);
        parcel.writeInt(this.status);
        ParcelWriter.writeHeader(parcel, 34, 8);
        parcel.writeLong(this.priority);
        ParcelWriter.writeString(parcel, 35, this.note);
        ParcelWriter.writeString(parcel, 36, this.term);
        ParcelWriter.endObject(parcel, start);
    }
}
