// Stand-in for the shrinker's switch map over the measurement log-level enum (5 values): the first four
// levels pick categories 1-4 (general, user, system, event); the last one the default.
package analytics;

public abstract class LogLevelMap {
    public static final int[] indices = new int[enums.EnumTables.values(5).length];

    static {
        indices[0] = 1;
        indices[1] = 2;
        indices[2] = 3;
        indices[3] = 4;
    }
}
