// Stand-in for the scheduler as the core hands it out (ServiceContext.getAppState); Scheduler implements it.
package app.analytics;

public interface AppState {
}
