// Stand-in for Compose's LocalDensity, LocalLayoutDirection and LocalViewConfiguration: a host provides them.
package platform;

import runtime.CompositionLocal;

public final class Locals {
    public static final CompositionLocal density = new CompositionLocal("LocalDensity", null);
    public static final CompositionLocal direction = new CompositionLocal("LocalLayoutDirection", null);
    public static final CompositionLocal viewSettings = new CompositionLocal("LocalViewConfiguration", null);

    private Locals() {
    }
}
