package logging;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import navigation.NavOptions;

// The navOptions block of the splash's move to "main": pop up to "splash", inclusive, so back leaves the app.
public final class LoggerTask extends Lambda implements Function1 {
    public final Logger logger;
    public final int kind;

    public LoggerTask(Logger logger, int kind) {
        super(1);
        this.logger = logger;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ((NavOptions) obj).popUpTo("splash", true);
        return Unit.INSTANCE;
    }
}
