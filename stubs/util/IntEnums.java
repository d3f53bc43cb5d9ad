// Stand-in for the shrinker's unboxed-enum helper: an enum kept as an int is its ordinal + 1 (0 is null).
package util;

public class IntEnums {
    public static int ordinalOf(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
