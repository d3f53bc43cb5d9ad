// Stand-in for Compose's Composer under the name app/pages uses.
package composition;

public interface UiComposer extends runtime.Composer {
}
