// Stand-in for Compose's Android composition locals; the host view provides them at the root.
package platform;

import runtime.CompositionLocal;

public final class AndroidCompositionLocals {
    public static final CompositionLocal LocalContext = new CompositionLocal("LocalContext", null);
    public static final CompositionLocal LocalConfiguration = new CompositionLocal("LocalConfiguration", null);
    public static final CompositionLocal LocalLifecycleOwner = new CompositionLocal("LocalLifecycleOwner", null);
    public static final CompositionLocal LocalView = new CompositionLocal("LocalView", null);

    private AndroidCompositionLocals() {
    }
}
