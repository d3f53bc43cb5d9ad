/*
 * Provides three shared configurers for navArgument builders, each setting the type on the
 * builder's spec: MANZIL_ARG and PAGE_NO_ARG choose ArgTypes.INT, and FROM_ARG chooses
 * ArgTypes.BOOL. NavGraphLambda attaches them to the manzil, from and pageNo placeholders of the
 * pdf route, and invoke only forwards to configure.
 */
package app.main;

import kotlin.jvm.internal.Intrinsics;
import app.args.ArgumentSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.nav.ArgType;
import app.nav.ArgTypes;
import app.nav.ArgumentBuilder;


public final class NavArgumentConfigurer extends Lambda implements Function1 {
    public static final NavArgumentConfigurer MANZIL_ARG = new NavArgumentConfigurer(0);
    public static final NavArgumentConfigurer FROM_ARG = new NavArgumentConfigurer(1);
    public static final NavArgumentConfigurer PAGE_NO_ARG = new NavArgumentConfigurer(2);
    /**
     * 0 and 1 belong to the first two singletons; any other value acts like PAGE_NO_ARG.
     */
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
        // These types must match how ComposableLambda reads the bundle: getInt for manzil and
        // pageNo, getBoolean for from.
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                ArgumentSpec spec = builder.spec;
                spec.type = intType;
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                ArgType boolType = ArgTypes.BOOL;
                ArgumentSpec spec = builder.spec;
                spec.type = boolType;
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                ArgumentSpec spec = builder.spec;
                spec.type = intType;
                return;
            }
        }
    }
}
