// Stand-in for Navigation Compose's entry content lambda { destination.content(scope, entry) } (kind 9):
// a composable lambda (composer, changed).
package app.transitions;

import app.nav.BackStackEntry;

import kotlin.jvm.functions.Function2;

public final class EntryContent extends kotlin.jvm.internal.Lambda implements Function2 {
    private final BackStackEntry entry;
    private final int kind;
    private final Object scope;

    public EntryContent(BackStackEntry entry, int kind, Object scope) {
        super(2);
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return entry.destination.content.invoke(scope, entry, composer, 0);
    }
}
