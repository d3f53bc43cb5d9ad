/*
 * Writes and scans a parcel as tagged fields, each a size int, then an id int, then the field's
 * data. writeField records where each field starts and goes back to patch that field's size once
 * the next field begins, so fields are written one after another. hasField walks forward over
 * these headers from position toward end. Sub-writers start at the parcel's current position,
 * indent two spaces further and share the three caches.
 */
package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import androidx.collection.ArrayMap;

public final class ParcelWriter extends WriterBase {
    /**
     * Maps each field id to the parcel offset of its size slot, so writeField can return to it.
     */
    public final SparseIntArray offsets = new SparseIntArray();
    public int currentField = -1;
    public int fieldId = -1;
    public final Parcel parcel;
    public final int start;
    public final int end;
    public int position;
    public final String indent;

    public ParcelWriter(Parcel parcel) {
        // Spans from the parcel's current position to its data size, with empty indent and fresh
        // caches.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ArrayMap(), new ArrayMap(), new ArrayMap());
    }

    public ParcelWriter(Parcel parcel, int start, int end, String indent, ArrayMap readCache, ArrayMap writeCache, ArrayMap classCache) {
        super(readCache, writeCache, classCache);
        this.parcel = parcel;
        this.start = start;
        this.end = end;
        this.position = start;
        this.indent = indent;
    }

    @Override
    public final ParcelWriter createSubWriter() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int i = this.position;
        // A writer whose position has not moved from start bounds its child by its own end
        // instead.
        if (i == this.start) {
            i = this.end;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(this.indent);
        sb.append("  ");
        return new ParcelWriter(parcel, dataPosition, i, sb.toString(), this.readCache, this.writeCache, this.classCache);
    }

    @Override
    public final boolean hasField(int id) {
        while (this.position < this.end) {
            int current = this.fieldId;
            if (current == id) {
                return true;
            }
            // Fields are laid out in string order of their ids, so stop once past the wanted one.
            if (String.valueOf(current).compareTo(String.valueOf(id)) > 0) {
                return false;
            }
            int pos = this.position;
            Parcel parcel = this.parcel;
            parcel.setDataPosition(pos);
            int size = parcel.readInt();
            this.fieldId = parcel.readInt();
            // The stored size counts the 8-byte header too, so adding it lands on the next field's
            // header.
            this.position += size;
        }
        return this.fieldId == id;
    }

    @Override
    public final void writeField(int id) {
        int previous = this.currentField;
        SparseIntArray offsets = this.offsets;
        Parcel parcel = this.parcel;
        if (previous >= 0) {
            // Patch the size of the previous field now that its end is known.
            int fieldStart = offsets.get(previous);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(fieldStart);
            parcel.writeInt(dataPosition - fieldStart);
            parcel.setDataPosition(dataPosition);
        }
        this.currentField = id;
        offsets.put(id, parcel.dataPosition());
        // Placeholder size for the next writeField call to patch, e.g. a field started at offset
        // 100 with the parcel now at 120 gets size 20.
        parcel.writeInt(0);
        parcel.writeInt(id);
    }
}
