// Stand-in for Compose's ComposableLambda under the name app/ui/lazylist uses; the one implementation is runtime.ComposableLambdaImpl.
package composables;

public interface ContentBlock {
    Object invoke(Object composer, Object changed);

    Object invoke(Object p1, Object composer, Object changed);

    /** The one-parameter call that a restart lambda repeats. */
    default Object render(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
