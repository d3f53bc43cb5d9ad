// Stand-in for Dagger's Factory: a Provider (provider.InstanceProvider) made by generated code.
package factory;

import provider.InstanceProvider;

public interface InstanceFactory extends InstanceProvider {
}
