// Stand-in for Compose's SnapshotMutableIntStateImpl: the one int state under all its names. A write of
// another value recomposes the compositions that read it.
package runtime;

public final class MutableIntStateImpl implements MutableIntState, I.f1_2, values.ValueStateImpl {
    private volatile int value;

    public MutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        ComposerImpl.read(this);
        return value;
    }

    @Override
    public void setIntValue(int newValue) {
        if (value == newValue) {
            return;
        }
        value = newValue;
        StateChanges.changed(this);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
