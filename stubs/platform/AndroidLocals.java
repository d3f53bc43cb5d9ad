// Stand-in for Compose's Android composition locals under the names MainActivity uses.
package platform;

import runtime.CompositionLocal;

public final class AndroidLocals {
    public static final CompositionLocal localContext = AndroidCompositionLocals.LocalContext;
    public static final CompositionLocal localConfiguration = AndroidCompositionLocals.LocalConfiguration;

    private AndroidLocals() {
    }
}
