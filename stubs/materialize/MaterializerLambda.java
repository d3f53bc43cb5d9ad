// Stand-in for the type of Compose's materializerOf(modifier) under the name LazyPagesScope uses.
package materialize;

public interface MaterializerLambda {
}
