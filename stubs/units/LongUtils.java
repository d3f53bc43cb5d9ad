// Stand-in for the shrinker-outlined equality of two packed Compose values.
package units;

public final class LongUtils {
    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
