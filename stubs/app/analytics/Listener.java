// Stand-in for play-services-measurement's network callback: an upload's app id, status, error, body and headers.
package app.analytics;

import java.util.Map;

public interface Listener {
    void onFailure(String appId, int status, Throwable error, byte[] body, Map headers);
}
