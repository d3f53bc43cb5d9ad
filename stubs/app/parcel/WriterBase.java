// Stand-in for androidx.versionedparcelable's VersionedParcel: the three method caches and the field calls a parcel implements.
package app.parcel;

import androidx.collection.ArrayMap;

public abstract class WriterBase {
    public final ArrayMap readCache;
    public final ArrayMap writeCache;
    public final ArrayMap classCache;

    public WriterBase(ArrayMap readCache, ArrayMap writeCache, ArrayMap classCache) {
        this.readCache = readCache;
        this.writeCache = writeCache;
        this.classCache = classCache;
    }

    /** A parcel for a nested object, sharing the caches. */
    public abstract WriterBase createSubWriter();

    /** Moves to field {@code id}; false when the parcel has no such field. */
    public abstract boolean hasField(int id);

    /** Starts field {@code id}. */
    public abstract void writeField(int id);
}
