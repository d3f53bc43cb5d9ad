// Stand-in for Google Mobile Ads' client singleton holder.
package app.adclient;

import com.google.android.gms.internal.ads.yz;

public final class ClientHolder {
    public static final yz client = new yz();
}
