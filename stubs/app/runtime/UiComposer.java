// Stand-in for Compose's Composer under the name app/main uses.
package app.runtime;

public interface UiComposer extends runtime.Composer {
}
