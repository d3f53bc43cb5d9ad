// Stand-in for Play services' TelemetryData (TypedParcelCreator kind 23).
package items;

import java.util.ArrayList;

public final class ListParcel {
    public final int apiVersion;
    public final ArrayList items;

    public ListParcel(int apiVersion, ArrayList items) {
        this.apiVersion = apiVersion;
        this.items = items;
    }
}
