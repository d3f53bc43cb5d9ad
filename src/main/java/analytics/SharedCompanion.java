package analytics;

// SavePageDatabase's companion, merged by the shrinker with others (the ints picked the role); here only the lock around building the database.
public final class SharedCompanion {
    public SharedCompanion(int kind, int unused) {
    }
}
