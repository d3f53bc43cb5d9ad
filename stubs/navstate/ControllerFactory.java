// Stand-in for rememberNavController's init lambda { createNavController(context) }.
package navstate;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class ControllerFactory implements Function0 {
    private final Context context;
    private final int kind;

    public ControllerFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return com.google.android.gms.internal.play_billing.P0_2.q(context);
    }
}
