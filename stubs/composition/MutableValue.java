// Stand-in for Compose's MutableState under the name the decompiled files use.
package composition;

public interface MutableValue extends androidx.compose.runtime.MutableState<Object> {
}
