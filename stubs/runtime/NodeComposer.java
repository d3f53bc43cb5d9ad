// Stand-in for Compose's Composer under the name ContentLambda uses.
package runtime;

public interface NodeComposer extends Composer {
}
