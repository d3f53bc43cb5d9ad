/*
 * Holds a table from ServiceState ordinal to a case number, sized to the number of states.
 * Ordinals 1, 3, 2 and 0 map to 1, 2, 3 and 4, and any further ordinal stays 0.
 */
package app.analytics;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$app$analytics$ServiceState;

    static {
        $SwitchMap$app$analytics$ServiceState = new int[
                ServiceState.values().length];
        try {
            // Each slot is set in its own try, so a failure here skips only this one assignment.
            $SwitchMap$app$analytics$ServiceState[1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$app$analytics$ServiceState[3] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$app$analytics$ServiceState[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$app$analytics$ServiceState[0] = 4;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
