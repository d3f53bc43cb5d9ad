// Stand-in for the Google Mobile Ads result type passed to app.stubs.ResultCallback.
package com.google.android.gms.internal.ads;

public final class Wx {
}
