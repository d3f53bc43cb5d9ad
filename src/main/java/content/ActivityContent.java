package content;

import app.lambdas.DispatchingLambda;
import app.pdf.compose.LazyPagesScope;

import com.zalnedor.munajatemaqbool.MainActivity;

/**
 * MainActivity's content: asks for the notification permission, follows the activity's lifecycle for
 * billing (start and restore on resume, end on stop), then hosts the splash and the screens.
 */
public final class ActivityContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityContent(int kind, MainActivity activity) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        runtime.Composer composerImpl = (runtime.Composer) composer;
        MainActivity.access$requestNotificationPermission(this.activity, composerImpl, 0);
        LazyPagesScope.OnLifecycleEvent(new DispatchingLambda(9, this.activity), composerImpl, 0);
        MainActivity.access$setupSplash(this.activity, composerImpl, 0);
        return kotlin.Unit.INSTANCE;
    }
}
