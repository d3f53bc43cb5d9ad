/*
 * Creates a Kotlin property reference bound to a target object. It names either the value property
 * of State or, for kind 2, the classSimpleName function on LazyPagesScope, passing flags 1 instead
 * of 0. The chosen kind is kept in a field.
 */
package app.ui.lazylist;

import app.pdf.compose.LazyPagesScope;

import androidx.compose.runtime.State;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class ValuePropertyReference extends PropertyReference0Impl {
    public final int kind;

    public ValuePropertyReference(int kind, Object target) {
        // Kind 2 refers to classSimpleName, every other kind to value.
        super(target,
                kind == 2 ? LazyPagesScope.class : State.class,
                kind == 2 ? "classSimpleName" : "value",
                kind == 2 ? "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;" : "getValue()Ljava/lang/Object;",
                kind == 2 ? 1 : 0);
        this.kind = kind;
    }
}
