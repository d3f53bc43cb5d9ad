// Stand-in for a library type under the name app/ui/lazylist uses (the first parameter of LazyPagesScope.renderStore).
package store;

public interface Store {
}
