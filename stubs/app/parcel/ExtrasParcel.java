// Stand-in for Google Mobile Ads' AdapterResponseInfoParcel (TypedParcelCreator kind 8).
package app.parcel;

import android.os.Bundle;

public final class ExtrasParcel {
    public final String adapterClassName;
    public final long latencyMillis;
    public final ConnectionParcel error;
    public final Bundle credentials;
    public final String field5;
    public final String field6;
    public final String field7;
    public final String field8;

    public ExtrasParcel(String adapterClassName, long latencyMillis, ConnectionParcel error, Bundle credentials, String field5, String field6, String field7, String field8) {
        this.adapterClassName = adapterClassName;
        this.latencyMillis = latencyMillis;
        this.error = error;
        this.credentials = credentials;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
    }
}
