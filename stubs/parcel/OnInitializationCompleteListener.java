// Stand-in for Google Mobile Ads' OnInitializationCompleteListener.
package parcel;

import app.requests.BannerRequest;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(BannerRequest status);
}
