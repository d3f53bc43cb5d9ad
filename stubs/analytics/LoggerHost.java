// Stand-in for play-services-measurement's logger owner: the core hands out its logger.
package analytics;

import app.analytics.Logger;

public interface LoggerHost {
    Logger getLogger();
}
