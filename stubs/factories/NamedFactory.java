// Stand-in for firebase-common's tracing ComponentMonitor factory: version.library.LibraryVersionComponent
// (kind 1) does the work.
package factories;

import inject.InstallationBuilder;
import registry.InstanceFactory;
import version.library.LibraryVersionComponent;

public final class NamedFactory implements InstanceFactory {
    public final LibraryVersionComponent traced;

    public NamedFactory(int kind, Object component, String name) {
        traced = new LibraryVersionComponent(kind, component, name);
    }

    @Override
    public Object create(InstallationBuilder container) {
        return traced.create(container);
    }
}
