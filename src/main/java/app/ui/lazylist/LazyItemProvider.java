/*
 * Adapts a list state and its interval content to the ItemProvider interface: counts, keys and
 * content types come from the intervals, and key-to-index lookup comes from the key map.
 * renderItem wraps each item in a restart group and a ComposeLambda of kind 0, which finds the
 * item lambda for the index. It also registers an ItemContentLambda so that recomposition
 * re-enters renderItem with the same arguments.
 */
package app.ui.lazylist;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.play_billing.P0_2;

import compose.ComposableLambdas;

import composition.ComposerImpl;
import runtime.Composer;
import runtime.RecomposeScope;

import lazylayout.ItemProvider;
import lazylayout.KeyIndexMap;
import lazylayout.RangeKeyIndexMap;

public final class LazyItemProvider implements ItemProvider {
    public final ListState state;
    public final IntervalContent intervalContent;
    public final androidx.compose.foundation.lazy.LazyItemScope itemScope;
    public final KeyIndexMap itemProvider;

    /**
     * state, intervalContent and itemScope are checked for null, but the key map is stored without
     * a check.
     */
    public LazyItemProvider(ListState state, IntervalContent intervalContent, androidx.compose.foundation.lazy.LazyItemScope itemScope, RangeKeyIndexMap itemProvider) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(intervalContent, "intervalContent");
        Intrinsics.checkNotNullParameter(itemScope, "itemScope");
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.itemProvider = itemProvider;
    }

    @Override
    public final Object getKey(int index) {
        // A key from the key map wins; when it returns null for this index, the interval content
        // supplies the key instead.
        final Object key = this.itemProvider.getKey(index);
        Object result = key;
        if (key == null) {
            result = this.intervalContent.getKey(index);
        }
        return result;
    }

    @Override
    public final int getIndex(Object key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Lookup goes only through the key map, with no fallback to the interval content.
        return this.itemProvider.getIndex(key);
    }

    @Override
    public final int getItemCount() {
        return this.intervalContent.getItemCount();
    }

    @Override
    public final void renderItem(final int index, final Object key, final Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(key, "key");
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(-462424778);
        // The caller's changed bits 1 to 3 are shifted into bits 4 to 6 and combined with the
        // constant 0xE08, so changed 0x6 gives 0x30 | 0xE08 = 0xE38. The list state's pinned items
        // are passed along with key and index.
        P0_2.e(key, index, this.state.pinnedItems, ComposableLambdas.create(composerImpl, -824725566, new ComposeLambda(this, index, 0)), composerImpl, (changed << 3) & 0x70 | 0xE08);
        final RecomposeScope scope = composerImpl.endRestartGroup();
        // Only a non-null scope gets the replay function, which reruns renderItem with the same
        // index, key and changed value.
        if (scope != null) {
            scope.updateScope(new ItemContentLambda(this, index, key, changed, 0));
        }
    }

    @Override
    public final Object getContentType(final int index) {
        return this.intervalContent.getContentType(index);
    }

    @Override
    public final boolean equals(final Object o) {
        // Equality and hashCode look only at intervalContent, so two providers with different
        // states or key maps but equal content compare equal.
        return this == o || (o instanceof LazyItemProvider && Intrinsics.areEqual(this.intervalContent, ((LazyItemProvider)o).intervalContent));
    }

    @Override
    public final int hashCode() {
        return this.intervalContent.hashCode();
    }
}
