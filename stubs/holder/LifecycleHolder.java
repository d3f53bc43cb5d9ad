// Stand-in for Compose's LazyListState under the name savepage/LifecycleCollector.kt uses.
package holder;

public class LifecycleHolder extends x.K_2 {
}
