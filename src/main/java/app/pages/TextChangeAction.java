package app.pages;

import androidx.compose.runtime.MutableState;

/** The save dialog's page-number field: onValueChange writes the typed text into its state. */
public final class TextChangeAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final MutableState state;

    public TextChangeAction(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object text) {
        this.state.setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
