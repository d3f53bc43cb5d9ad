// Stand-in for play-services-measurement's client-side event logger interface.
package analytics;

import android.os.Bundle;

public interface ConsentCallbacks {
    void logEvent(String origin, String name, Bundle params);
}
