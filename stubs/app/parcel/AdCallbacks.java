// Stand-in for a Google Mobile Ads binder interface whose one call carries an ad request.
package app.parcel;

public interface AdCallbacks {
    void handleRequest(LargeRequestParcel request);
}
