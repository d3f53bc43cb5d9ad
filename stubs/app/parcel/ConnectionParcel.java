// Stand-in for Google Mobile Ads' AdErrorParcel (TypedParcelCreator kind 1): code, message, domain, cause, response info.
package app.parcel;

import android.os.IBinder;
import android.os.Parcelable;

public final class ConnectionParcel {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(1);

    public final int code;
    public final String message;
    public final String domain;
    public final ConnectionParcel cause;
    public final IBinder responseInfo;

    public ConnectionParcel(int code, String message, String domain, ConnectionParcel cause, IBinder responseInfo) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
        this.responseInfo = responseInfo;
    }
}
