/*
 * Casts its argument to TriggerRegistration and returns its value field. Any other argument type
 * throws ClassCastException.
 */
package app.analytics;

import java.util.function.Function;

public final class ValueExtractor implements Function {
    @Override
    public final Object apply(Object obj) {
        return ((TriggerRegistration) obj).value;
    }
}
