// Stand-in for Compose foundation's PagerScopeImpl.
package pager;

public final class PagerScope {
    public static final PagerScope INSTANCE = new PagerScope();

    private PagerScope() {
    }
}
