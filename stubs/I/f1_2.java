// Stand-in for Compose's SnapshotMutableIntStateImpl under its obfuscated name: c() reads, e() writes.
package I;

public interface f1_2 extends runtime.MutableIntState {
    default int c() {
        return getIntValue();
    }

    default void e(int value) {
        setIntValue(value);
    }
}
