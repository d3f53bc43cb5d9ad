/*
 * Implements VideoLifecycleCallbacks over the o6 base: each callback takes a parcel from p0, adds
 * an argument only for the mute flag, and passes it to A3 with that callback's own code.
 */
package app.parcel;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.o6;
import com.google.android.gms.internal.ads.q6;

/**
 * Each callback sends its own fixed code: start 1, play 2, pause 3, end 4, muted 5. The codes do
 * not follow declaration order.
 */
public final class VideoLifecycleCallbacksProxy extends o6 implements VideoLifecycleCallbacks {
    /**
     * The descriptor string and mode 0 are fixed here, whereas AdCallbackProxy takes both from its
     * caller.
     */
    public VideoLifecycleCallbacksProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks", 0);
    }

    @Override
    public final void onVideoStart() {
        A3(p0(), 1);
    }

    @Override
    public final void onVideoMuted(boolean muted) {
        Parcel parcel = p0();
        ClassLoader classLoader = q6.a;
        // The flag is written as an int, 1 when muted and 0 otherwise, before the parcel goes to
        // A3 with code 5.
        parcel.writeInt(muted ? 1 : 0);
        A3(parcel, 5);
    }

    @Override
    public final void onVideoPlay() {
        A3(p0(), 2);
    }

    @Override
    public final void onVideoPause() {
        A3(p0(), 3);
    }

    @Override
    public final void onVideoEnd() {
        A3(p0(), 4);
    }
}
