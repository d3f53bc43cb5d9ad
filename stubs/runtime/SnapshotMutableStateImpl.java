// Stand-in for Compose's SnapshotMutableStateImpl: the one MutableState under all its names. A write of
// a value the policy calls different recomposes the compositions that read it, on the main looper, and tells
// the snapshot-flow watchers.
package runtime;

public final class SnapshotMutableStateImpl implements androidx.compose.runtime.MutableState<Object> {
    private volatile Object value;
    private final StructuralEqualityPolicy policy;

    public SnapshotMutableStateImpl(Object value, StructuralEqualityPolicy policy) {
        this.value = value;
        this.policy = policy == null ? StructuralEqualityPolicy.INSTANCE : policy;
    }

    @Override
    public Object getValue() {
        ComposerImpl.read(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        StateChanges.changed(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
