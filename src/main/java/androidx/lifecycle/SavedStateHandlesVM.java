/*
 * View model mapping handle keys to handles in insertion order.
 */
package androidx.lifecycle;

import java.util.LinkedHashMap;

public final class SavedStateHandlesVM extends a0_2 {
   public final LinkedHashMap handles = new LinkedHashMap<>();
}
