// Stand-in for firebase-components' ComponentFactory: makes a component's instance from the container.
package registry;

import inject.InstallationBuilder;

public interface InstanceFactory {
    Object create(InstallationBuilder container);
}
