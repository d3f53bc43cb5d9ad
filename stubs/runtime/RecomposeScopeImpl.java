// Stand-in for Compose's RecomposeScopeImpl. The runtime recomposes from the root, so the restart
// lambda it keeps is the group's way back in, not the one the runtime takes.
package runtime;

public final class RecomposeScopeImpl implements RecomposeScope {
    public kotlin.jvm.functions.Function2 block;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }
}
