// Stand-in for the shrinker's unboxed-enum values(): the n constants as the ints 1..n.
package enums;

public final class EnumTables {
    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
