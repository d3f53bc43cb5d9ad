// Stand-in for Compose's ViewConfiguration as a type.
package platform;

public interface ViewSettings {
}
