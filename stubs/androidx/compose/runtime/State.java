// Stand-in for Compose's State, the read side of a state holder; declared in Java so that Kotlin reads
// `value` and the decompiled files call getValue().
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
