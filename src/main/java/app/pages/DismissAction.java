/*
 * Zero-argument callback that closes a piece of UI by setting the MutableState to false and then
 * calling onDone. Every mode value takes the same path through invoke and resetState, including
 * values other than 0 and 1.
 */
package app.pages;

import androidx.compose.runtime.MutableState;

public final class DismissAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final kotlin.jvm.functions.Function0 onDone;
    public final MutableState state;

    public DismissAction(int mode, MutableState state, kotlin.jvm.functions.Function0 onDone) {
        super(0);
        this.mode = mode;
        this.onDone = onDone;
        this.state = state;
    }

    public final void resetState() {
        int currentMode = this.mode;
        kotlin.jvm.functions.Function0 callback = this.onDone;
        MutableState currentState = this.state;
        // All three branches are identical. The flag is cleared before the callback runs, so
        // onDone already sees false if it reads the state.
        switch (currentMode) {
            case 0:
                currentState.setValue(Boolean.FALSE);
                callback.invoke();
                return;
            case 1:
                currentState.setValue(Boolean.FALSE);
                callback.invoke();
                return;
            default:
                currentState.setValue(Boolean.FALSE);
                callback.invoke();
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The mode does not change the outcome here either: each branch ends in resetState and
        // returns Unit.
        switch (this.mode) {
            case 0:
                resetState();
                return unit;
            case 1:
                resetState();
                return unit;
            default:
                resetState();
                return unit;
        }
    }
}
