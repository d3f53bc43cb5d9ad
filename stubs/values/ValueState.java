// Stand-in for Compose's MutableIntState under the name the Kotlin files use.
package values;

public interface ValueState extends runtime.MutableIntState {
}
