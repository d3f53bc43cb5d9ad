// Stand-in for Compose's IntState read side under the name the decompiled files use.
package runtime;

public interface SnapshotMutableIntState {
    int getIntValue();
}
