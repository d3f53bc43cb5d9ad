/*
 * Captures the arguments of one P0_2.a call so that it can later run as a two-argument function
 * taking a composer and an int. Construction only stores the ten values. Each invoke replays the
 * same call with the stored flags, content and callbacks, passing along the composer it receives.
 */
package app.pages;

import changes.ChangeFlags;

import com.google.android.gms.internal.play_billing.P0_2;

import kotlin.Unit;

import runtime.Composer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ComposeWrapper extends Lambda implements Function2 {
    public final int variant;
    public final int paramA;
    public final int paramB;
    public final Function2 content;
    public final boolean enabled;
    public final boolean secondary;
    public final boolean tertiary;
    public final Function0 onLeft;
    public final Function0 onRight;
    public final Function1 onClick;

    public ComposeWrapper(int variant, boolean enabled, boolean secondary, boolean tertiary, Function2 content, Function1 onClick, Function0 onLeft, Function0 onRight, int paramA, int paramB) {
        super(2);
        this.variant = variant;
        this.enabled = enabled;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.content = content;
        this.onClick = onClick;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.paramA = paramA;
        this.paramB = paramB;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        ((Number) i).intValue();
        // The flags handed on are ChangeFlags.update applied to paramA with its lowest bit forced
        // on, so a paramA of 4 becomes 5 first; paramB goes through unchanged.
        int e = ChangeFlags.update(this.paramA | 1);
        Function0 left = onLeft;
        Function0 right = onRight;
        P0_2.a(variant, enabled, secondary, tertiary, content, onClick, left, right, (Composer) composer, e, this.paramB);
        return Unit.INSTANCE;
    }
}
