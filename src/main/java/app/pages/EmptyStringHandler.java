package app.pages;

import com.google.android.gms.internal.play_billing.P0_2;

public final class EmptyStringHandler extends kotlin.jvm.internal.Lambda implements s5.c_2 {
    public static final EmptyStringHandler INSTANCE = new EmptyStringHandler(1);

    @Override // s5.c_2
    public final Object F(Object text) {
        P0_2.P("it", (String) text);
        return kotlin.Unit.INSTANCE;
    }

    public EmptyStringHandler(int arity) {
        super(arity);
    }
}
