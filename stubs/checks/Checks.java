// Stand-in for Play services' Preconditions under another name: app.checks.Preconditions does the work.
package checks;

public final class Checks {
    public static <T> T notNull(T value) {
        return app.checks.Preconditions.checkNotNull(value);
    }
}
