/*
 * Captures every argument of a pager render call so that the same call can be replayed later with
 * a fresh Composer. invoke reads the changed argument only as a Number. It then passes the stored
 * fields, the composer and three flag words to LazyPagesScope.renderPager and returns Unit.
 * Nothing is mutated, so the block can be run any number of times with the same result.
 */
package app.ui.lazylist;

import app.pdf.compose.LazyPagesScope;

import runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import gestures.FlingSpec;

import kotlin.jvm.internal.Lambda;

import paging.NestedScrollSpec;
import paging.PagingState;
import paging.SnapPosition;

import ui.AlignmentSpec;
import androidx.compose.ui.Modifier;
import ui.VerticalAlignmentSpec;

/**
 * All fields are final and set once in the constructor, so each replay renders with exactly the
 * values captured when the block was built.
 */
public final class ComposeBlock extends Lambda implements Function2 {
    public final Modifier pager;
    public final ListState state;
    public final PagingState pagerState;
    public final boolean enabled;
    public final boolean reverseLayout;
    public final FlingSpec flingBehavior;
    public final boolean userScrollEnabled;
    public final int beyondBoundsPageCount;
    public final AlignmentSpec pageSize;
    public final SnapPosition snapPosition;
    public final VerticalAlignmentSpec contentPadding;
    public final NestedScrollSpec pageNestedScroll;
    public final Function1 pageContent;
    public final int flags;
    public final int flagsMask;
    public final int extraFlags;

    public ComposeBlock(Modifier pager, ListState state, PagingState pagerState, boolean enabled, boolean reverseLayout,
            FlingSpec flingBehavior, boolean userScrollEnabled, int beyondBoundsPageCount, AlignmentSpec pageSize,
            SnapPosition snapPosition, VerticalAlignmentSpec contentPadding, NestedScrollSpec pageNestedScroll,
            Function1 pageContent, int flags, int flagsMask, int extraFlags) {
        // The arity given to Lambda is 2, matching invoke's two parameters: the composer and the
        // changed value.
        super(2);
        this.pager = pager;
        this.state = state;
        this.pagerState = pagerState;
        this.enabled = enabled;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.beyondBoundsPageCount = beyondBoundsPageCount;
        this.pageSize = pageSize;
        this.snapPosition = snapPosition;
        this.contentPadding = contentPadding;
        this.pageNestedScroll = pageNestedScroll;
        this.pageContent = pageContent;
        this.flags = flags;
        this.flagsMask = flagsMask;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        ((Number)changed).intValue();
        // flags gets its lowest bit set before going through updateChangedFlags, flagsMask goes
        // through without that bit, and extraFlags is passed raw. For flags 0x4 the first word is
        // built from 0x5.
        LazyPagesScope.renderPager(this.pager, this.state, this.pagerState, this.enabled, this.reverseLayout, this.flingBehavior, this.userScrollEnabled, this.beyondBoundsPageCount, this.pageSize, this.snapPosition, this.contentPadding, this.pageNestedScroll, this.pageContent, (Composer)composer, LazyPagesScope.updateChangedFlags(this.flags | 0x1), LazyPagesScope.updateChangedFlags(this.flagsMask), this.extraFlags);
        return Unit.INSTANCE;
    }
}
