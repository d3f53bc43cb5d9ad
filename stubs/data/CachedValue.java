// Stand-in for the type of a merged static field (LazyPagesScope.cachedValue) that nothing reads or writes.
package data;

public interface CachedValue {
}
