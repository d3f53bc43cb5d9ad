// Stand-in for Play services' Status (TypedParcelCreator kind 22).
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import result.PendingParcel;

public final class Status {
    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent pendingIntent;
    public final PendingParcel connectionResult;
    // The status code under the name api.ApiException's readers use.
    public final int code;

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, PendingParcel connectionResult) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
        this.connectionResult = connectionResult;
        this.code = statusCode;
    }
}
