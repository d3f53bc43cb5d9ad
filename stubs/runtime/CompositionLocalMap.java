// Stand-in for Compose's CompositionLocalMap: the locals in force at a point of the composition.
package runtime;

public interface CompositionLocalMap {
}
