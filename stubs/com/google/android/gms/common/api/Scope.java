// Stand-in for Play services' Scope (TypedParcelCreator kind 21); built as (uri, versionCode).
package com.google.android.gms.common.api;

import android.os.Parcelable;
import app.parcel.TypedParcelCreator;

public final class Scope {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(21);

    public final String scopeUri;
    public final int versionCode;

    public Scope(String scopeUri, int versionCode) {
        this.scopeUri = scopeUri;
        this.versionCode = versionCode;
    }
}
