// Stand-in for androidx.versionedparcelable's VersionedParcel: the three method caches and the field calls a parcel implements.
package app.parcel2;

import app.collection.LookupMap;

public abstract class WriterBase {
    public final LookupMap readCache;
    public final LookupMap writeCache;
    public final LookupMap classCache;

    public WriterBase(LookupMap readCache, LookupMap writeCache, LookupMap classCache) {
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
