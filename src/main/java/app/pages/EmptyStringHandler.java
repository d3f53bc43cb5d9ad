package app.pages;

import com.google.android.gms.internal.play_billing.P0_2;

public final class EmptyStringHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final EmptyStringHandler INSTANCE = new EmptyStringHandler(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object text) {
        P0_2.P("it", (String) text);
        return kotlin.Unit.INSTANCE;
    }

    public EmptyStringHandler(int arity) {
        super(arity);
    }
}
