package logging;

import app.core.UnitValue;
import app.functions.UnaryFunction;
import app.lambdas.LambdaBase;

import navigation.NavOptions;

// The navOptions block of the splash's move to "main": pop up to "splash", inclusive, so back leaves the app.
public final class LoggerTask extends LambdaBase implements UnaryFunction {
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
        return UnitValue.INSTANCE;
    }
}
