/*
 * Acts as the replay function that a restart scope runs when an item must be recomposed. Each
 * object stores an owner, a key or map, an index and flags, and renderContent calls back into the
 * owner's render method with them. invoke unboxes the changed value and delegates to
 * renderContent, whose branch is picked by kind; the Store constructor fixes kind at 3.
 */
package app.ui.lazylist;

import app.pdf.compose.LazyPagesScope;

import composition.ComposerImpl;
import runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import java.util.Map;

import kotlin.jvm.internal.Lambda;

import lazylayout.ItemProvider;

import pager.PagerItemProvider;

import store.Store;

public final class ItemContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object owner;
    public final Object map;
    public final int index;
    public final int flags;

    /**
     * Used for Store content: kind is forced to 3, so renderContent takes the default branch with
     * the map and flags stored here.
     */
    public ItemContentLambda(Store content, Map map, int index, int flags) {
        super(2);
        this.kind = 3;
        this.owner = content;
        this.map = map;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object content, Object mutation) {
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.renderContent((Composer)content, ((Number)mutation).intValue());
                return unit;
            case 1:
                this.renderContent((Composer)content, ((Number)mutation).intValue());
                return unit;
            case 2:
                this.renderContent((Composer)content, ((Number)mutation).intValue());
                return unit;
            default:
                this.renderContent((Composer)content, ((Number)mutation).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int changed) {
        final int kind = this.kind;
        final int flags = this.flags;
        final int index = this.index;
        final Object map = this.map;
        final Object owner = this.owner;
        switch (kind) {
            case 0:
                ((LazyItemProvider)owner).renderItem(index, map, composer, LazyPagesScope.updateChangedFlags(flags | 0x1));
                return;
            case 1:
                ((PagerItemProvider)owner).renderItem(index, map, composer, LazyPagesScope.updateChangedFlags(flags | 0x1));
                return;
            case 2: {
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((changed & 0xB) == 0x2) {
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ((ItemProvider)owner).renderItem(index, map, composer, flags >> 6 & 0xe | 0x40 | flags << 6 & 0x380);
                return;
            }
            default:
                // For Store content the index field holds the changed bits, made odd before
                // updateChangedFlags, and flags is passed as a separate final argument.
                LazyPagesScope.renderStore((Store)owner, (Map)map, composer, LazyPagesScope.updateChangedFlags(index | 0x1), flags);
                return;
        }
    }

    /**
     * The key is kept in the map field. LazyItemProvider uses this constructor with kind 0 to
     * re-enter its own renderItem.
     */
    public ItemContentLambda(ItemProvider provider, int index, Object key, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.owner = provider;
        this.index = index;
        this.map = key;
        this.flags = flags;
    }
}
