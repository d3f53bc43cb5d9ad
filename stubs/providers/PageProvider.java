// Stand-in for the type of a merged static field (LazyPagesScope.pageProvider) that nothing reads or writes.
package providers;

public interface PageProvider {
}
