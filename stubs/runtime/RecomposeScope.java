// Stand-in for Compose's RecomposeScope: keeps the restart lambda of a group.
package runtime;

public interface RecomposeScope {
    void updateScope(kotlin.jvm.functions.Function2 block);
}
