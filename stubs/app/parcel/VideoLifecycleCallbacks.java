// Stand-in for Google Mobile Ads' IVideoLifecycleCallbacks.
package app.parcel;

public interface VideoLifecycleCallbacks {
    void onVideoStart();

    void onVideoPlay();

    void onVideoPause();

    void onVideoEnd();

    void onVideoMuted(boolean muted);
}
