// Stand-in for Compose's Updater.set under the name ContentLambda uses; runtime.LayoutCalls does it.
package updaters;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Object composer, Object value, Object setter) {
        runtime.LayoutCalls.set(composer, value, setter);
    }
}
