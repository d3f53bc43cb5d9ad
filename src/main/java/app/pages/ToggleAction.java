/*
 * Wraps a MutableState holding a Boolean in a no-argument callback whose kind chooses the update:
 * kinds 0 and 2 invert the value, 4 and 7 set true, 8 inverts what StateReader.read returns, and
 * 1, 3, 5, 6 and every other kind set false. invoke always ends in toggle and returns Unit.
 */
package app.pages;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import states.StateReader;

public final class ToggleAction extends Lambda implements Function0 {
    public final int kind;
    public final MutableState state;

    public ToggleAction (MutableState state$delegate, int kind) {
        super(0);
        this.kind = kind;
        this.state = state$delegate;
    }

    public final void toggle() {
        int kind = this.kind;
        MutableState state$delegate = this.state;
        switch (kind) {
            // The cast to Boolean unboxes the current value, so a null or non-Boolean state throws
            // here instead of being inverted.
            case 0 -> state$delegate.setValue(!((Boolean) state$delegate.getValue()));
            case 1 -> state$delegate.setValue(false);
            case 2 -> state$delegate.setValue(!((Boolean) state$delegate.getValue()));
            case 3 -> state$delegate.setValue(false);
            case 4 -> state$delegate.setValue(true);
            case 5 -> state$delegate.setValue(false);
            case 6 -> state$delegate.setValue(false);
            case 7 -> state$delegate.setValue(true);
            case 8 -> state$delegate.setValue(Boolean.valueOf(!StateReader.read(state$delegate)));
            default -> state$delegate.setValue(false);
        }
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            default -> toggle();
        }
        return unit;
    }
}
