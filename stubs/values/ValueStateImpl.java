// Stand-in for Compose's SnapshotMutableIntStateImpl under the name the Kotlin files use: current() reads.
package values;

public interface ValueStateImpl extends runtime.MutableIntState {
    default int current() {
        return getIntValue();
    }
}
