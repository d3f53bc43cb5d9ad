// Stand-in for Compose's MutableIntState; the one implementation is MutableIntStateImpl.
package runtime;

public interface MutableIntState extends SnapshotMutableIntState {
    void setIntValue(int value);
}
