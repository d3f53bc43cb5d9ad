// Stand-in for a Google Mobile Ads overlay listener handed to the overlay parcel.
package com.google.android.gms.internal.ads;

public interface ur {
}
