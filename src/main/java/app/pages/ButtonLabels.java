/*
 * Supplies the text content of three buttons, Save, Yes and No, as one three-argument function
 * class whose shared instances differ only in index. invoke unpacks the button scope, the composer
 * and an int flag word and passes them to content. content switches on index to pick the label and
 * draws it with Label.text, unless the flags and the composer let the group be skipped.
 */
package app.pages;

import kotlin.jvm.internal.Intrinsics;
import material.Label;

import runtime.Composer;
import composition.UiComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import scope.ButtonScope;

public final class ButtonLabels extends Lambda implements Function3 {
    public static final ButtonLabels saveButton = new ButtonLabels(0);
    public static final ButtonLabels yesButton = new ButtonLabels(1);
    public static final ButtonLabels noButton = new ButtonLabels(2);
    /**
     * Selects the label: 0 gives Save, 1 gives Yes, and any other value, including 2, gives No.
     */
    public final int index;

    public ButtonLabels(int index) {
        super(3);
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // The third argument must be a Number or the cast throws ClassCastException; all three
        // branches make the same call because content does its own switch on index.
        int i = ((Number)third).intValue();
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                content((ButtonScope) first, (Composer) second, i);
                break;
            case 1:
                content((ButtonScope) first, (Composer) second, i);
                break;
            default:
                content((ButtonScope) first, (Composer) second, i);
                break;
        }
        return unit;
    }

    public final void content(ButtonScope $this$Button, Composer composer, int i) {
        // Only bits 1, 16 and 64 of the flags are kept, and skipping is tried only when bit 16
        // alone remains: i = 16 gives 16 and may skip if the composer reports isSkipping, while i
        // = 17 gives 17 and always draws.
        int i2 = i & 81;
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (i2 == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                Label.text("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 1:
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (i2 == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                Label.text("Yes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            default:
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (i2 == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                Label.text("No", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }
}
