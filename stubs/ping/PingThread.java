// Stand-in for Google Mobile Ads' URL ping thread: no network here, the ping goes to Logcat.
package ping;

import android.util.Log;

public final class PingThread extends Thread {
    public final int kind;
    public final String url;

    public PingThread(int kind, String url) {
        this.kind = kind;
        this.url = url;
    }

    @Override
    public void run() {
        Log.i("Ads", "Pinging URL: " + url);
    }
}
