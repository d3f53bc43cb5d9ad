// Stand-in for play-services-measurement's component base: every component keeps its core as owner.
package base;

import app.analytics.ServiceContext;

public class Component {
    public final ServiceContext owner;

    public Component(ServiceContext owner) {
        this.owner = owner;
    }
}
