// Stand-in for Compose's snapshotFlow under the name savepage/LifecycleCollector.kt uses.
package flows;

public final class Flows {
    private Flows() {
    }

    public static kotlinx.coroutines.flow.Flow observe(kotlin.jvm.functions.Function0 block) {
        return androidx.compose.runtime.ComposablesKt.snapshotFlow(block);
    }
}
