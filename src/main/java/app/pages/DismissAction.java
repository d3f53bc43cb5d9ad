package app.pages;

import I.o0_2;

public final class DismissAction extends kotlin.jvm.internal.Lambda implements s5.a_2 {
    public final int mode;
    public final s5.a_2 onDone;
    public final o0_2 state;

    public DismissAction(int mode, o0_2 state, s5.a_2 onDone) {
        super(0);
        this.mode = mode;
        this.onDone = onDone;
        this.state = state;
    }

    public final void resetState() {
        int currentMode = this.mode;
        s5.a_2 callback = this.onDone;
        o0_2 currentState = this.state;
        switch (currentMode) {
            case 0:
                currentState.setValue(Boolean.FALSE);
                callback.l();
                return;
            case 1:
                currentState.setValue(Boolean.FALSE);
                callback.l();
                return;
            default:
                currentState.setValue(Boolean.FALSE);
                callback.l();
                return;
        }
    }

    @Override // s5.a_2
    public final Object l() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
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
