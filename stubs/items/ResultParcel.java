// Stand-in for Play services' ConnectionInfo (TypedParcelCreator kind 28): filled in field by field.
package items;

import android.os.Bundle;
import result.ArrayItemParcel;

public final class ResultParcel {
    public Bundle bundle;
    public ArrayItemParcel[] arrayItems;
    public int intValue;
    public ArrayParcel arrayParcel;
}
