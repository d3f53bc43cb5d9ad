// Stand-in for Compose's ComposableLambda under the name app/pages uses; the one implementation is runtime.ComposableLambdaImpl.
package holders;

public interface StoredLambda {
}
