// Stand-in for the type of a merged static field (LazyPagesScope.itemProvider) that nothing reads or writes.
package providers;

public interface ItemProvider {
}
