// Stand-in for Compose's ComposableLambda under the name MainActivity uses; the one implementation is runtime.ComposableLambdaImpl.
package composable;

public interface ComposableLambda {
}
