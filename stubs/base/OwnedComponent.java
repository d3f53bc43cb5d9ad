// Stand-in for play-services-measurement's component base with the worker-thread check.
package base;

import app.analytics.Scheduler;
import app.analytics.ServiceContext;

public abstract class OwnedComponent extends Component {
    public OwnedComponent(ServiceContext owner) {
        super(owner);
    }

    public void checkOnWorker() {
        ((Scheduler) owner.getAppState()).verifyCurrentThread();
    }
}
