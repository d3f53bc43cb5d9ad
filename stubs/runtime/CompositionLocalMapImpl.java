// Stand-in for Compose's persistent CompositionLocalMap.
package runtime;

import java.util.Map;

public final class CompositionLocalMapImpl implements CompositionLocalMap, I.A0_2 {
    public final Map<CompositionLocal, Object> values;

    public CompositionLocalMapImpl(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionLocalMapImpl && values.equals(((CompositionLocalMapImpl) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
