// Stand-in for the library start-up call MyApp makes before it creates its channel; nothing to set up here.
package core;

public final class CoreInit {
    private CoreInit() {
    }

    public static void initialize() {
    }
}
