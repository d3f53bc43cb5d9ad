// Stand-in for Compose foundation's FlingBehavior as a type.
package gestures;

public interface FlingSpec {
}
