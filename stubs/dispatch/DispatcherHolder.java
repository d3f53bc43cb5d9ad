// Stand-in for kotlinx.coroutines' Dispatchers holder: the default dispatcher.
package dispatch;

public final class DispatcherHolder {
    public static final scheduler.SchedulerDispatcher defaultDispatcher = new scheduler.SchedulerDispatcher();

    private DispatcherHolder() {
    }
}
