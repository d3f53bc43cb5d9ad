// Stand-in for Compose's SaverKt: autoSaver saves a value as itself.
package saveable;

public final class Savers {
    public static final Saver autoSaver = new Saver((scope, value) -> value, saved -> saved);

    private Savers() {
    }
}
