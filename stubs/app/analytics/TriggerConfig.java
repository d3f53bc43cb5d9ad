// Stand-in for play-services-measurement's core: the one object its components reach each other through,
// made from the start's ConfigSnapshot.
package app.analytics;

import analytics.LoggerHost;
import android.content.Context;
import java.util.concurrent.atomic.AtomicInteger;
import support.Utilities;
import time.Clock;
import time.DeviceClock;

public class TriggerConfig implements ServiceContext, LoggerHost {
    public int activeTasks;
    public final AtomicInteger initCount = new AtomicInteger();
    public int componentCount;
    public final AtomicInteger initializedCount = new AtomicInteger();
    public final Context context;
    public final DeviceClock clock = new DeviceClock();
    public final Utilities utilities = new Utilities();
    public final Logger logger = new Logger();
    public final Scheduler scheduler = new Scheduler();
    public final Settings config = new Settings(this);
    public final Storage storage = new Storage();
    public final ResponseHelper responseHelper = new ResponseHelper(this);
    public final WindowState window = new WindowState();
    public final TaskQueue taskQueue = new TaskQueue();
    public final Preferences preferences;
    public final TriggerService session;
    public final RemoteServiceClient serviceClient;
    public Boolean enabledFlag;
    public String gmpAppId;

    public TriggerConfig(ConfigSnapshot snapshot) {
        context = snapshot.context;
        gmpAppId = snapshot.gmpAppId;
        enabledFlag = snapshot.defaultEnabled;
        preferences = new Preferences(context);
        session = new TriggerService(this);
        session.initialize();
        serviceClient = new RemoteServiceClient(this);
        serviceClient.initialize();
    }

    public static void checkNotNull(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void checkSchedulerReady(Object component) {
        checkNotNull(component);
    }

    public static void checkReady(Object component) {
        checkNotNull(component);
        if (component instanceof InitializableTask) {
            ((InitializableTask) component).checkInitialized();
        } else if (component instanceof InitializableComponent) {
            ((InitializableComponent) component).checkInitialized();
        }
    }

    public static void ensureInitialized(Object component) {
        checkReady(component);
    }

    public static void requireInitialized(Object component) {
        checkReady(component);
    }

    public Settings settings() {
        return config;
    }

    public ActionClient actions() {
        return serviceClient;
    }

    public RemoteServiceClient getServiceClient() {
        return serviceClient;
    }

    public TaskQueue getTaskQueue() {
        return taskQueue;
    }

    // Collection is off only when it was switched off.
    public boolean isDisabled() {
        return Boolean.FALSE.equals(enabledFlag);
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public Clock getClock() {
        return clock;
    }

    @Override
    public Utilities getUtilities() {
        return utilities;
    }

    @Override
    public Logger getLogger() {
        return logger;
    }

    @Override
    public AppState getAppState() {
        return scheduler;
    }
}
