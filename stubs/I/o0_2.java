// Stand-in for Compose's MutableState under the name the decompiled files use.
package I;

public interface o0_2 extends androidx.compose.runtime.MutableState<Object> {
}
