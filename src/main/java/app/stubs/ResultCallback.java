/*
 * Declares a callback whose single method receives a Wx value.
 */
package app.stubs;

import com.google.android.gms.internal.ads.Wx;

public interface ResultCallback {
    void onResult(Wx wx);
}
