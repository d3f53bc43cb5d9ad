// Stand-in for Compose's State under the name the decompiled files use.
package app.runtime;

public interface ObservedValue extends androidx.compose.runtime.State<Object> {
}
