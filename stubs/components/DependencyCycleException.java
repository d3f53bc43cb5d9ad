// Stand-in for firebase-components' DependencyCycleException.
package components;

public final class DependencyCycleException extends RuntimeException {
    public DependencyCycleException(String message) {
        super(message);
    }
}
