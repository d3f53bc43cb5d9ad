// Stand-in for Play services' Preconditions under another name: app.checks.Preconditions does the check.
package common;

public final class Require {
    public static <T> T notNull(T value) {
        return app.checks.Preconditions.checkNotNull(value);
    }
}
