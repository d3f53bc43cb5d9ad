// Stand-in for Compose's State under the name the decompiled files use.
package runtime;

public interface State extends androidx.compose.runtime.State<Object> {
}
