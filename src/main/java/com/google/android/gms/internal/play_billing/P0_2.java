package com.google.android.gms.internal.play_billing;

import kotlin.jvm.internal.Intrinsics;

/**
 * The shrinker merged unrelated statics into this class: Kotlin's intrinsics (the name comes first
 * in P and O), library helpers and the app's own composables.
 */
public class P0_2 {
    public static void P(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void O(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean t(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void h1(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
