package app.main;

import app.args.ArgumentSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.nav.ArgType;
import app.nav.ArgTypes;
import app.nav.ArgumentBuilder;

import com.google.android.gms.internal.play_billing.P0_2;

public final class NavArgumentConfigurer extends Lambda implements Function1 {
    public static final NavArgumentConfigurer MANZIL_ARG = new NavArgumentConfigurer(0);
    public static final NavArgumentConfigurer FROM_ARG = new NavArgumentConfigurer(1);
    public static final NavArgumentConfigurer PAGE_NO_ARG = new NavArgumentConfigurer(2);
    public final int kind;

    public NavArgumentConfigurer(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                configure((ArgumentBuilder) obj);
                return unit;
            case 1:
                configure((ArgumentBuilder) obj);
                return unit;
            default:
                configure((ArgumentBuilder) obj);
                return unit;
        }
    }

    public final void configure(ArgumentBuilder builder) {
        ArgType intType = ArgTypes.INT;
        switch (this.kind) {
            case 0: {
                P0_2.P("$this$navArgument", builder);
                ArgumentSpec spec = builder.spec;
                spec.type = intType;
                return;
            }
            case 1: {
                P0_2.P("$this$navArgument", builder);
                ArgType boolType = ArgTypes.BOOL;
                ArgumentSpec spec = builder.spec;
                spec.type = boolType;
                return;
            }
            default: {
                P0_2.P("$this$navArgument", builder);
                ArgumentSpec spec = builder.spec;
                spec.type = intType;
                return;
            }
        }
    }
}
