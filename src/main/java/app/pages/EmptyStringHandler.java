/*
 * Singleton one-argument callback that rejects a null String through the parameter check and
 * otherwise does nothing.
 */
package app.pages;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyStringHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final EmptyStringHandler INSTANCE = new EmptyStringHandler(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object text) {
        // A non-String argument fails earlier, at the cast, with ClassCastException.
        Intrinsics.checkNotNullParameter((String) text, "it");
        return kotlin.Unit.INSTANCE;
    }

    public EmptyStringHandler(int arity) {
        super(arity);
    }
}
