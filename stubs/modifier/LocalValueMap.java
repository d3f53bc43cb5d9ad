// Stand-in for Compose UI's single-entry ModifierLocalMap: one key and its value, a state. K_2 is the type
// the app's shared class stands for here (ModifierLocalMap).
package modifier;

public final class LocalValueMap extends com.google.android.gms.internal.play_billing.K_2 {
    public final Object key;
    public final androidx.compose.runtime.MutableState valueState = new runtime.SnapshotMutableStateImpl(null, null);

    public LocalValueMap(Object key) {
        this.key = key;
    }
}
