// Stand-in for Compose's Owner (the view that hosts a composition) as a type.
package platform;

public interface HostOwner {
}
