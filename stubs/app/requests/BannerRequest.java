// Stand-in for Google Mobile Ads' InitializationStatus: whether start-up had completed when it was taken.
package app.requests;

public final class BannerRequest {
    public final boolean complete;

    public BannerRequest(boolean complete) {
        this.complete = complete;
    }
}
