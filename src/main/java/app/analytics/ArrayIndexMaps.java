/*
 * Builds two static int tables whose lengths come from enums.EnumTables.values(5) and values(7).
 * In typeCodes, slots 1 to 4 each hold their own index. In stateCodes, slots 1 to 6 each hold
 * their own index. Every other slot stays 0.
 */
package app.analytics;

// Switch lookup tables indexed by enum ordinal.
public abstract class ArrayIndexMaps {
    public static final int[] typeCodes = new int[enums.EnumTables.values(5).length];
    public static final int[] stateCodes;

    static {
        // Each store sits in its own try, so a NoSuchFieldError leaves the other slots filled.
        // Only that error is caught: if an array is shorter than the highest index written, class
        // initialization fails.
        try {
            typeCodes[1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            typeCodes[2] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            typeCodes[3] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            typeCodes[4] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        stateCodes = new int[enums.EnumTables.values(7).length];
        try {
            stateCodes[1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            stateCodes[2] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            stateCodes[3] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            stateCodes[4] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            stateCodes[5] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            stateCodes[6] = 6;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
