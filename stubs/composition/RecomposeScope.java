// Stand-in for Compose's RecomposeScope under the name app/ui/lazylist uses.
package composition;

public interface RecomposeScope extends runtime.RecomposeScope {
}
