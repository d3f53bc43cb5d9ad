// Stand-in for Compose's MutableState: a value whose writes recompose the compositions that read it.
// The one implementation is runtime.SnapshotMutableStateImpl.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
