// Stand-in for Compose UI's ModifierLocalModifierNode: the locals a node provides (getStateHolder), and
// readLocal, the value that the nearest ancestor providing a key gives it (null, the default, when none does).
package modifier;

import com.google.android.gms.internal.play_billing.K_2;

public interface LocalValueNode {
    K_2 getStateHolder();

    default Object readLocal(Object key) {
        for (node.ModifierNode ancestor = ((node.ModifierNode) this).parent; ancestor != null; ancestor = ancestor.parent) {
            if (ancestor instanceof LocalValueNode) {
                K_2 map = ((LocalValueNode) ancestor).getStateHolder();
                if (map instanceof LocalValueMap && ((LocalValueMap) map).key == key) {
                    return ((LocalValueMap) map).valueState.getValue();
                }
            }
        }
        return null;
    }
}
