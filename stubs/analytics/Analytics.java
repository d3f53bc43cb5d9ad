// Stand-in for FirebaseAnalytics under the name LazyPagesScope uses; getInstance is tracking.Analytics's.
package analytics;

public abstract class Analytics extends tracking.Analytics {
}
