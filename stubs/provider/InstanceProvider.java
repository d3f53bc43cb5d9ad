// Stand-in for javax.inject/Dagger's Provider.
package provider;

public interface InstanceProvider {
    Object get();
}
