// Stand-in for the measurement service's query side: core is the service core.
package app.analytics;

public final class QueryHost {
    public final ErrorHandler core;

    public QueryHost(ErrorHandler core) {
        this.core = core;
    }
}
