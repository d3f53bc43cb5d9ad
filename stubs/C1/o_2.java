// Stand-in for Navigation's NavBackStackEntryState under its obfuscated name: a saved back stack entry
// (its id, its destination's id and its arguments) as a Parcelable.
package C1;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class o_2 implements Parcelable {
    public final String id;
    public final int destinationId;
    public final Bundle args;

    public o_2(String id, int destinationId, Bundle args) {
        this.id = id;
        this.destinationId = destinationId;
        this.args = args;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeInt(destinationId);
        out.writeBundle(args);
    }

    public static final Creator<o_2> CREATOR = new Creator<o_2>() {
        @Override
        public o_2 createFromParcel(Parcel in) {
            return new o_2(in.readString(), in.readInt(), in.readBundle(o_2.class.getClassLoader()));
        }

        @Override
        public o_2[] newArray(int size) {
            return new o_2[size];
        }
    };
}
