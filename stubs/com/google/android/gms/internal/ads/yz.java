// Stand-in for Google Mobile Ads' client utilities, held by app.adclient.ClientHolder.
package com.google.android.gms.internal.ads;

public final class yz {
}
