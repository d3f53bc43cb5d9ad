// Stand-in for Compose's MutableState under the name the decompiled files use; it passes as every other name of it.
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, runtime.State, MutableValue,
        composition.MutableValue, app.runtime.MutableValue, I.o0_2 {
}
