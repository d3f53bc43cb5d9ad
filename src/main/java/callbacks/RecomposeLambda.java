package callbacks;

import com.zalnedor.munajatemaqbool.MainActivity;

/** The restart of MainActivity's own composables: kind 0 the splash host, kind 1 the permission request. */
public final class RecomposeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final MainActivity activity;
    public final int changed;
    public final int kind;

    public RecomposeLambda(MainActivity activity, int changed, int kind) {
        super(2);
        this.activity = activity;
        this.changed = changed;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changedArg) {
        int updated = D5.B_2.O(this.changed | 1);
        if (this.kind == 0) {
            MainActivity.access$setupSplash(this.activity, (runtime.Composer) composer, updated);
        } else {
            MainActivity.access$requestNotificationPermission(this.activity, (runtime.Composer) composer, updated);
        }
        return kotlin.Unit.INSTANCE;
    }
}
