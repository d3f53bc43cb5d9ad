/*
 * Static helpers and Compose functions sit here next to a few abstract hooks that subclasses fill
 * in. The helpers cover list building, focus-search geometry on Rects (gap, center offset, beam
 * overlap and candidate comparison), reading a stream into one byte array, rethrowing Result
 * failures, closing resources, dependency-cycle checks over components, and resource lookup from
 * typed arrays. Each composable opens a restart group and pairs every replaceable group it opens
 * with an end(false). After endRestartGroup it registers a lambda built from its arguments and
 * changed flags. ManzilScreen keeps its screen state in remembered holders and hands them to the
 * Scaffold's slot lambdas. PdfReaderView builds a PdfView once per context and file name and
 * launches a page loader for it, while getContentType, getItemCount and getKey answer lazy-list
 * queries through the interval list from getItemProvider.
 */
package app.pdf.compose;

import kotlin.jvm.internal.Intrinsics;
import common.CommonUtil;
import common.PageNavLambda;

import navigation.NavController;

import material.ScaffoldKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EffectsKt;
import runtime.MutableIntState;
import runtime.MutableIntStateImpl;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;
import runtime.SnapshotMutableIntState;
import androidx.compose.runtime.State;
import runtime.StructuralEqualityPolicy;

import androidx.compose.ui.Modifier;

import providers.ItemProvider;
import providers.PageProvider;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.HandlerThread;
import android.util.Log;
import android.view.GestureDetector;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import app.pages.AssetPageLoader;

import com.google.android.gms.internal.play_billing.P0_2;
import com.zalnedor.munajatemaqbool.database.SavePageDatabase;
import com.shockwave.pdfium.PdfiumCore;

import insets.InsetsController;

import collections.ArrayAsCollection;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;

import java.io.Closeable;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import layout.MeasurePolicy;

import node.ComposeUiNode;

import platform.AndroidCompositionLocals;

import lazy.IntervalList;

/**
 * The seven abstract methods are all a subclass must supply; getContentType, getItemCount and
 * getKey build on getItemProvider, and the static members need no instance at all.
 */
public abstract class LazyPagesScope {
    public static ItemProvider itemProvider;
    public static PageProvider pageProvider;
    public static data.CachedValue cachedValue;
    /**
     * Holds the meta-data flag after the first successful read in perfLogcatEnabled; it stays null
     * while lookups fail, so a failed lookup is tried again on the next call.
     */
    public static Boolean cachedLogcatEnabled;

    /**
     * Returns an immutable one-element list; normalizeList uses it to replace lists of size one.
     */
    public static List asSingletonList(Object element) {
        List list = Collections.singletonList(element);
        return list;
    }

    /**
     * With no arguments this returns the shared EmptyList instance, so callers must not try to
     * mutate the result; otherwise the varargs array is exposed through ArraysKt.asList.
     */
    public static List listOfOrEmpty(Object... elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : EmptyList.INSTANCE;
    }

    // Distance from the source edge to the nearest edge of dest along the focus direction.
    public static int distanceInDirection(int direction, Rect source, Rect dest) {
        // Each case subtracts the near edge of the trailing rectangle from the leading one:
        // FOCUS_LEFT gives source.left minus dest.right, FOCUS_UP source.top minus dest.bottom,
        // FOCUS_RIGHT dest.left minus source.right and FOCUS_DOWN dest.top minus source.bottom;
        // the variables top and bottom only hold the two operands.
        int top;
        int bottom;
        // Any direction but the four below throws.
        if (direction != View.FOCUS_LEFT) {
            if (direction != View.FOCUS_UP) {
                if (direction != View.FOCUS_RIGHT) {
                    if (direction != View.FOCUS_DOWN) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    top = dest.top;
                    bottom = source.bottom;
                } else {
                    top = dest.left;
                    bottom = source.right;
                }
            } else {
                top = source.top;
                bottom = dest.bottom;
            }
        } else {
            top = source.left;
            bottom = dest.right;
        }
        // Overlapping or touching rectangles give zero instead of a negative gap: moving left from
        // source.left 100 to a dest.right of 60 gives 40, while a dest.right of 120 gives -20,
        // clamped to 0.
        return Math.max(0, top - bottom);
    }

    public static supplier.Supplier memoize(supplier.Supplier delegate) {
        // Suppliers that already memoize are returned as they are, so wrapping twice never stacks
        // a second cache; Serializable delegates get MemoizingSupplier, all others a
        // NonSerializableMemoizingSupplier whose delegate is assigned after construction.
        if (!(delegate instanceof supplier.NonSerializableMemoizingSupplier) && !(delegate instanceof supplier.MemoizingSupplier)) {
            supplier.Supplier memoized;
            if (delegate instanceof Serializable) {
                memoized = new supplier.MemoizingSupplier(delegate);
            } else {
                supplier.NonSerializableMemoizingSupplier nonSerializable = new supplier.NonSerializableMemoizingSupplier();
                memoized = nonSerializable;
                nonSerializable.delegate = delegate;
            }
            return memoized;
        }
        return delegate;
    }

    // Distance between the centers of source and dest across the focus direction.
    public static int centerDistanceInDirection(int direction, Rect source, Rect dest) {
        int sourceCenter;
        int left;
        int width;
        // The label lets FOCUS_RIGHT jump to the code FOCUS_LEFT reaches by falling out of the
        // block: horizontal moves compare vertical centers (top plus half the height), while
        // FOCUS_UP and FOCUS_DOWN pass the checks and compare horizontal centers.
        vertical: {
            if (direction != View.FOCUS_LEFT) {
                if (direction != View.FOCUS_UP) {
                    if (direction == View.FOCUS_RIGHT) {
                        break vertical;
                    }
                    if (direction != View.FOCUS_DOWN) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                }
                int sourceLeft = source.left;
                sourceCenter = source.width() / 2 + sourceLeft;
                left = dest.left;
                width = dest.width();
                // Half widths use integer division, so odd sizes round down: source left 0 width
                // 100 has center 50, dest left 90 width 21 has center 100, and the result is 50.
                return Math.abs(sourceCenter - (width / 2 + left));
            }
        }
        int top = source.top;
        sourceCenter = source.height() / 2 + top;
        left = dest.top;
        width = dest.height();
        // Example for FOCUS_LEFT: source top 0 height 100 has center 50, dest top 80 height 40 has
        // center 100, so the result is |50 - 100| = 50.
        return Math.abs(sourceCenter - (width / 2 + left));
    }

    public static ArrayList listOfArrayList(Object... elements) {
        // Empty input yields a fresh ArrayList; otherwise the elements go through
        // ArrayAsCollection into the ArrayList constructor, so the result is mutable and can grow.
        return elements.length == 0 ? new ArrayList<>() : new ArrayList<>(new ArrayAsCollection(elements, true));
    }

    public static final List normalizeList(List list) {
        // Size 0 becomes the shared EmptyList and size 1 an immutable singleton holding the same
        // element; lists of two or more come back as the same instance, still mutable if they
        // were.
        int size = list.size();
        if (size != 0) {
            if (size == 1) {
                list = asSingletonList(list.get(0));
            }
        } else {
            list = EmptyList.INSTANCE;
        }
        return list;
    }

    public static void playAnimatorsTogether(AnimatorSet set, ArrayList animators) {
        // Finds the latest end time among the children, duration plus start delay: children with
        // (delay 100, duration 200) and (delay 0, duration 250) give 300.
        int size = animators.size();
        long maxEnd = 0L;
        for (int i = 0; i < size; i++) {
            Animator animator = (Animator) animators.get(i);
            long startDelay = animator.getStartDelay();
            maxEnd = Math.max(maxEnd, animator.getDuration() + startDelay);
        }
        // A ValueAnimator from 0 to 0 animates nothing visible but runs for maxEnd, so the set
        // always holds one child spanning the longest child's end time.
        Animator timingAnimator = ValueAnimator.ofInt(0, 0);
        timingAnimator.setDuration(maxEnd);
        // The caller's list is changed: the timing animator is inserted at index 0 and stays there
        // after the call.
        animators.add(0, timingAnimator);
        set.playTogether(animators);
    }

    public static final void checkRangeIndexes(int size, int fromIndex, int toIndex) {
        // The checks run in this order, so reversed negative bounds such as from -1, to -3 raise
        // IllegalArgumentException rather than IndexOutOfBoundsException.
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(helpers.CommonHelpers.concat("fromIndex (", fromIndex, ") is less than zero."));
        }
        // toIndex equal to size and fromIndex equal to toIndex both pass, which allows an empty
        // range at the end: size 5 with from 5, to 5 is accepted, while to 6 throws.
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    public static int clampToInt(long j) {
        // Saturates instead of wrapping: 3_000_000_000L returns Integer.MAX_VALUE, where a plain
        // int cast would give -1294967296.
        if (j > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        if (j < -2147483648L) {
            return Integer.MIN_VALUE;
        }
        return (int) j;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static final void throwOnFailure(Object value) {
        // Any value other than a Result.Failure returns with no effect; a failure rethrows its
        // stored exception as is, checked or not, through sneakyThrow, so the method needs no
        // throws clause.
        try {
            if (value instanceof kotlin.Result.Failure) {
                throw ((kotlin.Result.Failure) value).exception;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Reads the stream into growing chunks and joins them at the end.
    public static byte[] toByteArray(java.io.InputStream in) throws IOException {
        ArrayDeque buffers = new ArrayDeque<>(20);
        // Integer.highestOneBit(0) is 0, so the first chunk size is max(128, 0) = 128, which is
        // below the 8192 ceiling.
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int totalLength = 0;
        // 2147483639 is Integer.MAX_VALUE minus 8 and caps the total; each pass allocates one
        // chunk no larger than the room left under the cap and appends it to buffers.
        while (totalLength < 2147483639) {
            int chunkSize = Math.min(bufferSize, 2147483639 - totalLength);
            byte[] buffer = new byte[chunkSize];
            buffers.add(buffer);
            int offset = 0;
            // A chunk is filled completely before the next one is allocated, so every chunk except
            // the last is full, which concatBuffers relies on when it copies them back to back.
            while (offset < chunkSize) {
                int read = in.read(buffer, offset, chunkSize - offset);
                if (read == -1) {
                    // End of stream hands over all chunks, including the partly filled last one,
                    // with the exact byte count: a 700-byte stream fills 128 and 512, then reads
                    // 60 of 2048 and returns concatBuffers(buffers, 700).
                    return concatBuffers(buffers, totalLength);
                }
                offset += read;
                totalLength += read;
            }
            // Chunks grow fourfold below 4096 and twofold from there on, computed in long so the
            // multiplication cannot overflow: 128, 512, 2048, 8192, 16384 and so on.
            long grownSize = (long) bufferSize * (bufferSize < 4096 ? 4 : 2);
            if (grownSize > 2147483647L) {
                // A saturated size is still cut down to the room left under the cap when chunkSize
                // is computed on the next pass.
                bufferSize = Integer.MAX_VALUE;
            } else {
                if (grownSize < -2147483648L) {
                    bufferSize = Integer.MIN_VALUE;
                    continue;
                }
                bufferSize = (int) grownSize;
            }
        }
        // At the cap one more byte is probed: end of stream means the input fit exactly, while any
        // further byte throws OutOfMemoryError instead of returning truncated data.
        if (in.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return concatBuffers(buffers, 2147483639);
    }

    public static final void BannerAd(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1975415272);
        // Skipping happens only when changed is 0 and the composer reports skipping; any nonzero
        // flag forces the body to run.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ads.AdView adView = (ads.AdView) adstate.AdState.bannerView.getValue();
            // The AndroidView is emitted only when isLoaded is true and bannerView is non-null; if
            // either is missing, the group renders nothing.
            if ((Boolean) adstate.AdState.isLoaded.getValue() && adView != null) {
                Modifier modifier = androidx.compose.foundation.layout.c_2.e(ui.ModifierCompanion.INSTANCE);
                viewinterop.AndroidViewKt.AndroidView(new app.lambdas.DispatchingLambda(12, adView), modifier, null, composerImpl, 48, 4);
            }
        }
        // A null scope means nothing needs a restart lambda; otherwise a lambda built from changed
        // is registered for later recomposition.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.pages.PageContentLambda(changed, 1));
        }
    }

    public static final void OnLifecycleEvent(kotlin.jvm.functions.Function1 onEvent, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1516686638);
        // When the caller gave no bits for onEvent (slot 0xe is zero), the composer compares the
        // instance and sets 4 for changed or 2 for same; masked with 0xb, the value 2 means
        // unchanged and not forced, the only case that may skip.
        if ((((changed & 0xe) == 0 ? (composerImpl.changedInstance(onEvent) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Both values go through rememberUpdatedState, so the effect lambda can read the
            // latest onEvent and lifecycle owner without being rebuilt each time they change.
            MutableState latestOnEvent = snapshots.StateUtil.rememberUpdatedState(onEvent, composerImpl);
            State lifecycleOwner = snapshots.StateUtil.rememberUpdatedState(composerImpl.consume(AndroidCompositionLocals.LocalLifecycleOwner), composerImpl);
            Object owner = lifecycleOwner.getValue();
            composerImpl.startReplaceableGroup(511388516);
            // The effect lambda is rebuilt only when one of the two State holders changes identity
            // or when nothing has been remembered yet.
            boolean keysChanged = composerImpl.changed(lifecycleOwner) | composerImpl.changed(latestOnEvent);
            Object effect = composerImpl.rememberedValue();
            if (keysChanged || effect == runtime.ComposerEmpty.Empty) {
                effect = new lifecycle.LifecycleEffectLambda(lifecycleOwner, 2, latestOnEvent);
                composerImpl.updateRememberedValue(effect);
            }
            composerImpl.end(false);
            // Keyed on the current owner: a new lifecycle owner disposes the previous effect and
            // runs the lambda again against the new one.
            EffectsKt.DisposableEffect(owner, (kotlin.jvm.functions.Function1) effect, composerImpl);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new lambdas.RestartLambda(onEvent, changed, 7));
        }
    }

    public static final void PdfReaderView(String fileName, boolean openAtPage, int page, kotlin.jvm.functions.Function2 onPageChanged, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2119129388);
        // Each parameter has a three-bit slot in changed: fileName 0xe, openAtPage 0x70, page
        // 0x380 and onPageChanged 0x1c00. A defaults bit marks the slot as settled (6, 0x30,
        // 0x180, 0xc00); otherwise, if the caller left the slot empty, the composer compares the
        // value and sets the slot's changed or same bit.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(fileName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedBoolean(openAtPage) ? 32 : 16;
        }
        int pageDefault = defaults & 4;
        if (pageDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInt(page) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onPageChanged) ? 2048 : 1024;
        }
        // 0x16db masks the force bit plus each slot's changed and same bits; 1170 is 2 + 16 + 128
        // + 1024, the same bits of all four slots, so skipping needs all four parameters unchanged
        // and no force bit.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (pageDefault != 0) {
                // A defaulted page becomes 0, which the openAtPage branch below clamps to start
                // index 0.
                page = 0;
            }
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals.LocalContext);
            Modifier modifier = androidx.compose.foundation.layout.c_2.d();
            composerImpl.startReplaceableGroup(733328855);
            // Opens a Box layout node aligned TopStart; the node creation, measure policy,
            // composition locals and key hash below must run in this order before the child
            // content is composed.
            MeasurePolicy measurePolicy = box.BoxKt.rememberBoxMeasurePolicy(ui.Alignment.TopStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            node.NodeFactory factory = ComposeUiNode.Constructor;
            materialize.MaterializerLambda materializer = androidx.compose.ui.layout.a_2.m(modifier);
            if (!(composerImpl.applier instanceof runtime.Applier)) {
                errors.ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is created from the factory; on recomposition the
            // existing node is reused and only changed properties are pushed to it.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            snapshots.StateUtil.updateNode(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy);
            snapshots.StateUtil.updateNode(composerImpl, localMap, ComposeUiNode.SetCompositionLocalMap);
            node.NodeUpdater setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The compound key hash is written only on insertion or when the remembered hash
            // differs from the current one.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                helpers.CommonHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            helpers.CommonHelpers.invokeMaterializer(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(1848532665);
            SharedPreferences sharedPreferences = context.getSharedPreferences("Manzils Continue Reading", 0);
            // With openAtPage false, reading resumes from the page saved under fileName,
            // defaulting to 0; otherwise page counts from one: page 5 starts at index 4, and page
            // 0 or 1 both start at 0.
            int startPage = !openAtPage ? sharedPreferences.getInt(fileName, 0) : Math.max(page - 1, 0);
            composerImpl.startReplaceableGroup(511388516);
            // Only context and fileName key the remembered view; a new openAtPage, page or
            // onPageChanged on recomposition rebuilds neither the view nor the loader.
            boolean keysChanged = composerImpl.changed(context) | composerImpl.changed(fileName);
            Object remembered = composerImpl.rememberedValue();
            if (keysChanged || remembered == runtime.ComposerEmpty.Empty) {
                // Viewer defaults, then gesture handling and the Pdfium core when not in edit mode.
                pdfview.PdfView view = new pdfview.PdfView(context, null);
                view.minZoom = 1.0F;
                view.midZoom = 1.75F;
                view.maxZoom = 3.0F;
                view.currentXOffset = 0.0F;
                view.currentYOffset = 0.0F;
                view.zoom = 1.0F;
                view.recycled = true;
                view.state = 1;
                view.callbacks = new listener.Callbacks();
                view.pageFitPolicy = fitpolicy.FitPolicy.WIDTH;
                view.fitEachPage = false;
                view.defaultPage = 0;
                view.swipeVertical = true;
                view.enableSwipe = true;
                view.doubleTapEnabled = true;
                view.nightMode = false;
                view.pageSnap = true;
                view.scrollHandleInit = false;
                view.bestQuality = false;
                view.antialiasing = true;
                // The flags clear nothing and set Paint.ANTI_ALIAS_FLAG (1) and
                // Paint.FILTER_BITMAP_FLAG (2), 3 in total, when the view draws.
                view.antialiasFilter = new PaintFlagsDrawFilter(0, 3);
                view.spacingPx = 0;
                view.autoSpacing = false;
                view.pageFling = true;
                view.drawnPages = new ArrayList<>(10);
                view.hasSize = false;
                view.renderingThread = new HandlerThread("PDF renderer");
                if (!view.isInEditMode()) {
                    view.cacheManager = new cache.CacheManager(2);
                    pdfview.AnimationManager animationManager = view.animationManager = new pdfview.AnimationManager(view);
                    pdfview.DragPinchManager dragPinchManager = new pdfview.DragPinchManager();
                    dragPinchManager.scrolling = false;
                    dragPinchManager.scaling = false;
                    dragPinchManager.enabled = false;
                    dragPinchManager.pdfView = view;
                    dragPinchManager.animationManager = animationManager;
                    // One DragPinchManager serves as touch listener and as listener for both
                    // detectors, so taps, flings and pinches on the view all reach it together
                    // with the shared AnimationManager.
                    dragPinchManager.gestureDetector = new GestureDetector(view.getContext(), dragPinchManager);
                    dragPinchManager.scaleGestureDetector = new ScaleGestureDetector(view.getContext(), dragPinchManager);
                    view.setOnTouchListener(dragPinchManager);
                    view.dragPinchManager = dragPinchManager;
                    view.pagesLoader = new pdfview.PagesLoader(view);
                    view.paint = new Paint();
                    new Paint().setStyle(Paint.Style.STROKE);
                    PdfiumCore core = new PdfiumCore();
                    core.a = context.getResources().getDisplayMetrics().densityDpi;
                    Log.d("com.shockwave.pdfium.PdfiumCore", "Starting PdfiumAndroid 1.9.0");
                    view.pdfiumCore = core;
                    view.setWillNotDraw(false);
                }
                // Launched once per newly built view on a scope over the main dispatcher;
                // AssetPageLoader receives the view, the start page, onPageChanged and the
                // preferences it reads from.
                internal.Builders.launch(snapshots.StateUtil.createScope(kotlinx.coroutines.Dispatchers.getMain()), null, null,
                        new AssetPageLoader(context, fileName, view, startPage, onPageChanged, sharedPreferences, null), 3);
                // Storing the view lets later recompositions with the same context and fileName
                // reuse it instead of building a second one.
                composerImpl.updateRememberedValue(view);
                remembered = view;
            }
            // The first end closes the remember group and the second the group opened before
            // reading the preferences; endLayoutGroups then closes the Box groups in order.
            composerImpl.end(false);
            pdfview.PdfView pdfView = (pdfview.PdfView) remembered;
            composerImpl.end(false);
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(), 0.0F, 0.0F,
                    0.0F, 30, 7);
            viewinterop.AndroidViewKt.AndroidView(new app.lambdas.DispatchingLambda(10, pdfView), paddedModifier, null, composerImpl, 48, 4);
            helpers.CommonHelpers.endLayoutGroups(composerImpl, false, true, false, false);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.pages.SavePageContent(fileName, openAtPage, page, onPageChanged, changed, defaults));
        }
    }

    public static final void ManzilScreen(int manzilTitleRes, boolean openAtPage, int page, NavController navController, SavePageDatabase database, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1866392062);
        // Each holder sits in its own replaceable group and is created only when its slot is
        // empty, so it survives recomposition with the value it last held.
        composerImpl.startReplaceableGroup(-492369756);
        Object pageCountValue = composerImpl.rememberedValue();
        util.EmptyMarker empty = runtime.ComposerEmpty.Empty;
        if (pageCountValue == empty) {
            pageCountValue = new MutableIntStateImpl(0);
            composerImpl.updateRememberedValue(pageCountValue);
        }
        composerImpl.end(false);
        MutableIntState pageCountState = (MutableIntState) pageCountValue;
        composerImpl.startReplaceableGroup(-492369756);
        Object currentPageValue = composerImpl.rememberedValue();
        if (currentPageValue == empty) {
            currentPageValue = new MutableIntStateImpl(0);
            composerImpl.updateRememberedValue(currentPageValue);
        }
        composerImpl.end(false);
        MutableIntState currentPageState = (MutableIntState) currentPageValue;
        composerImpl.startReplaceableGroup(-492369756);
        Object barsVisibleValue = composerImpl.rememberedValue();
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        if (barsVisibleValue == empty) {
            barsVisibleValue = snapshots.StateUtil.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(barsVisibleValue);
        }
        composerImpl.end(false);
        MutableState barsVisible = (MutableState) barsVisibleValue;
        composerImpl.startReplaceableGroup(-492369756);
        Object manzilValue = composerImpl.rememberedValue();
        // Seeded from manzilTitleRes only when first created; a different manzilTitleRes on a
        // later call does not reset it.
        if (manzilValue == empty) {
            manzilValue = new MutableIntStateImpl(manzilTitleRes);
            composerImpl.updateRememberedValue(manzilValue);
        }
        composerImpl.end(false);
        MutableIntState manzilState = (MutableIntState) manzilValue;
        composerImpl.startReplaceableGroup(-492369756);
        Object fileNameValue = composerImpl.rememberedValue();
        if (fileNameValue == empty) {
            fileNameValue = snapshots.StateUtil.mutableStateOf("", policy);
            composerImpl.updateRememberedValue(fileNameValue);
        }
        composerImpl.end(false);
        MutableState fileNameState = (MutableState) fileNameValue;
        composerImpl.startReplaceableGroup(-492369756);
        Object showDialogValue = composerImpl.rememberedValue();
        if (showDialogValue == empty) {
            showDialogValue = snapshots.StateUtil.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(showDialogValue);
        }
        composerImpl.end(false);
        MutableState showSaveDialog = (MutableState) showDialogValue;
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals.LocalContext);
        // A fresh Bundle and analytics reference are made on every composition and handed to the
        // save action below.
        Bundle bundle = new Bundle();
        kotlin.jvm.internal.Ref.ObjectRef analyticsRef = new kotlin.jvm.internal.Ref.ObjectRef();
        analyticsRef.element = analytics.Analytics.getInstance();
        int defaultColor = systemui.SystemUiDefaults.defaultColor;
        composerImpl.startReplaceableGroup(-715745933);
        composerImpl.startReplaceableGroup(1009281237);
        CompositionLocal localView = AndroidCompositionLocals.LocalView;
        ViewParent parent = ((View) composerImpl.consume(localView)).getParent();
        // A composition inside a dialog uses the dialog's window; otherwise the window comes from
        // the activity found through the context chain.
        boolean isDialogParent = parent instanceof dialog.DialogWindowProvider;
        Window activityWindow = null;
        dialog.DialogWindowProvider windowProvider;
        if (isDialogParent) {
            windowProvider = (dialog.DialogWindowProvider) parent;
        } else {
            windowProvider = null;
        }
        Window hostWindow;
        if (windowProvider != null) {
            hostWindow = ((dialog.DialogWrapper) windowProvider).window;
        } else {
            hostWindow = null;
        }
        if (hostWindow == null) {
            // Walk the context wrappers up to the hosting activity.
            Context viewContext = ((View) composerImpl.consume(localView)).getContext();
            // A context that is neither an Activity nor a ContextWrapper ends the loop with a null
            // window.
            while (true) {
                if (viewContext instanceof Activity) {
                    activityWindow = ((Activity) viewContext).getWindow();
                } else if (viewContext instanceof ContextWrapper) {
                    viewContext = ((ContextWrapper) viewContext).getBaseContext();
                    continue;
                }
                hostWindow = activityWindow;
                break;
            }
        }
        composerImpl.end(false);
        View view = (View) composerImpl.consume(AndroidCompositionLocals.LocalView);
        composerImpl.startReplaceableGroup(511388516);
        // The SystemUiController is rebuilt when the view or the window changes and reused
        // otherwise.
        boolean keysChanged = composerImpl.changed(view) | composerImpl.changed(hostWindow);
        Object controller = composerImpl.rememberedValue();
        if (keysChanged || controller == empty) {
            controller = new systemui.SystemUiController(view, hostWindow);
            composerImpl.updateRememberedValue(controller);
        }
        composerImpl.end(false);
        systemui.SystemUiController systemUiController = (systemui.SystemUiController) controller;
        composerImpl.end(false);
        // The bars start hidden because barsVisible is created false; each composition applies
        // hide or show again with type mask 1, according to the current value.
        boolean hideBars = !getBooleanState(barsVisible);
        InsetsController insetsController = systemUiController.insetsController;
        if (hideBars) {
            if (insetsController != null) {
                insetsController.impl.hide(1);
            }
        } else if (insetsController != null) {
            insetsController.impl.show(1);
        }
        SnapshotMutableIntState manzil = (SnapshotMutableIntState) manzilState;
        int titleRes = manzil.getIntValue();
        // The file name is derived again on every composition from the current manzil resource;
        // any value outside the seven listed maps to Intro.pdf.
        fileNameState.setValue(titleRes == 2131820665 ? "first_manzil.pdf"
                : titleRes == 2131820820 ? "second_manzil.pdf"
                : titleRes == 2131820833 ? "third_manzil.pdf"
                : titleRes == 2131820666 ? "forth_manzil.pdf"
                : titleRes == 2131820664 ? "fifth_manzil.pdf"
                : titleRes == 2131820825 ? "sixth_manzil.pdf" : titleRes == 2131820822 ? "seventh_manzil.pdf" : "Intro.pdf");
        // The slot lambdas share the remembered holders: TopBarLambda gets the manzil, dialog flag
        // and bar visibility, BottomBarLambda the visibility and both page counters, FabLambda
        // only the visibility, and ReaderContentLambda the start arguments, counters and
        // fileNameState.
        ScaffoldKt.Scaffold(null, CommonUtil.composableLambda(composerImpl, -224422974, new topbar.TopBarLambda(navController, manzilState, showSaveDialog, context, barsVisible, 1)),
                CommonUtil.composableLambda(composerImpl, 498867459, new bottombar.BottomBarLambda(barsVisible, pageCountState, currentPageState, 1)), null, CommonUtil.composableLambda(composerImpl, 1945448325, new material.FabLambda(barsVisible, 3)), 0,
                0L, 0L, null, CommonUtil.composableLambda(composerImpl, -2120421811, new reading.ReaderContentLambda(openAtPage, page, pageCountState, currentPageState, changed, fileNameState)), composerImpl, 805331376, 489);
        Boolean showDialog = (Boolean) showSaveDialog.getValue();
        // A movable group keyed on the dialog flag keeps the open dialog's remembered slots apart
        // from those of the closed state.
        composerImpl.startMovableGroup(-1989154960, showDialog);
        if ((Boolean) showSaveDialog.getValue()) {
            // The manzil resource and current page are read at the moment the dialog composes and
            // go to P0_2.k, together with a dismiss action and a PageNavLambda that carries the
            // database, analytics reference and bundle.
            int manzilRes = manzil.getIntValue();
            int currentPage = ((SnapshotMutableIntState) currentPageState).getIntValue();
            composerImpl.startReplaceableGroup(1157296644);
            boolean dialogChanged = composerImpl.changed(showSaveDialog);
            Object onDismiss = composerImpl.rememberedValue();
            if (dialogChanged || onDismiss == empty) {
                onDismiss = new app.pages.ToggleAction(showSaveDialog, 9);
                composerImpl.updateRememberedValue(onDismiss);
            }
            composerImpl.end(false);
            P0_2.k(manzilRes, currentPage, (kotlin.jvm.functions.Function0) onDismiss, new PageNavLambda(context, database, analyticsRef, bundle, manzilState, 4), composerImpl, 0);
        }
        composerImpl.end(false);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda is built from the original call arguments, not from the
            // remembered holders.
            scope.updateScope(new app.pages.SavePageContent(manzilTitleRes, openAtPage, page, (C1.t_2) navController, database, changed));
        }
    }

    public static final boolean getBooleanState(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static ArrayList toArrayList(Object... elements) {
        return elements.length == 0 ? new ArrayList<>() : new ArrayList<>(new ArrayAsCollection(elements, true));
    }

    // Whether rect1 is a better focus candidate than rect2 when moving from source.
    public static boolean hasBetterCandidate(int direction, Rect source, Rect rect1, Rect rect2) {
        // rect1 can win only when it lies in the source's beam and rect2 does not; every other
        // pairing returns false without looking at distances.
        boolean rect1InBeam = overlapsInDirection(direction, source, rect1);
        boolean rect2InBeam = overlapsInDirection(direction, source, rect2);
        if (!rect2InBeam && rect1InBeam) {
            // 17, 33, 66 and 130 are View.FOCUS_LEFT, FOCUS_UP, FOCUS_RIGHT and FOCUS_DOWN; if
            // rect2 does not lie fully past the source edge in the direction of travel, the
            // in-beam rect1 wins at once.
            if (direction != 17) {
                if (direction != 33) {
                    if (direction != 66) {
                        if (direction != 130) {
                            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                        }
                        if (source.bottom > rect2.top) {
                            return true;
                        }
                    } else if (source.right > rect2.left) {
                        return true;
                    }
                } else if (source.top < rect2.bottom) {
                    return true;
                }
            } else if (source.left < rect2.right) {
                return true;
            }
            // For horizontal moves an in-beam rect1 wins at this point; for vertical moves it wins
            // only if its gap is smaller than rect2's far-edge distance, taken as at least 1.
            if (direction != 17 && direction != 66) {
                int majorDistance = distanceInDirection(direction, source, rect1);
                int edge;
                int otherEdge;
                if (direction != 17) {
                    if (direction != 33) {
                        if (direction != 66) {
                            if (direction != 130) {
                                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                            }
                            edge = rect2.bottom;
                            otherEdge = source.bottom;
                        } else {
                            edge = rect2.right;
                            otherEdge = source.right;
                        }
                    } else {
                        edge = source.top;
                        otherEdge = rect2.top;
                    }
                } else {
                    edge = source.left;
                    otherEdge = rect2.left;
                }
                // Example for FOCUS_DOWN: source.bottom 100 and rect1.top 150 give a gap of 50;
                // rect2 spanning 120 to 140 gives max(1, 40) = 40, so 50 < 40 fails and rect1 does
                // not win.
                return majorDistance < Math.max(1, edge - otherEdge);
            }
            return true;
        }
        return false;
    }

    public static boolean overlapsInDirection(int direction, Rect source, Rect rect) {
        // Horizontal moves (17, 66) test overlap of vertical spans and vertical moves (33, 130) of
        // horizontal spans; the comparisons are inclusive, so for FOCUS_LEFT a source from 0 to
        // 100 and a rect from 100 to 200 count as overlapping.
        if (direction != 17) {
            if (direction == 33) {
                return rect.right >= source.left && rect.left <= source.right;
            }
            if (direction != 66) {
                if (direction != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                return rect.right >= source.left && rect.left <= source.right;
            }
        }
        return rect.bottom >= source.top && rect.top <= source.bottom;
    }

    public static builders.ListBuilder build(builders.ListBuilder builder) {
        // A builder with backing set is refused with IllegalStateException; otherwise it is marked
        // read-only in place, and an empty one is replaced by the shared EMPTY list.
        if (builder.backing != null) {
            throw new IllegalStateException();
        }
        builder.checkIsMutable();
        builder.isReadOnly = true;
        return builder.length <= 0 ? builders.ListBuilder.EMPTY : builder;
    }

    public static final void closeFinally(Closeable closeable, Throwable cause) {
        // A null closeable does nothing; with no cause, an exception from close propagates as is,
        // and with a cause, it is attached to the cause as suppressed and swallowed, so the
        // caller's original exception stays the one thrown.
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable closeException) {
                        kotlin.ExceptionsKt.addSuppressed(cause, closeException);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static byte[] concatBuffers(ArrayDeque arrayDeque, int totalLength) {
        if (arrayDeque.isEmpty()) {
            return new byte[0];
        }
        byte[] first = (byte[]) arrayDeque.remove();
        // The first chunk is returned without copying when it holds exactly totalLength bytes: a
        // 128-byte stream ends with chunks of 128 and 512 and a total of 128, so the first chunk
        // is the result.
        if (first.length == totalLength) {
            return first;
        }
        int remaining = totalLength - first.length;
        // copyOf also truncates when totalLength is below the first chunk's size: 50 bytes give
        // remaining -78, the loop is skipped and a 50-byte copy is returned; an empty stream gives
        // a zero-length copy.
        byte[] joined = Arrays.copyOf(first, totalLength);
        int count;
        // Later chunks are appended in order at offset totalLength minus remaining, each one whole
        // except the last, which adds only the bytes still missing: for 700 bytes the 512 chunk
        // lands at 128 and 60 bytes of the 2048 chunk at 640.
        for (; remaining > 0; remaining -= count) {
            byte[] next = (byte[]) arrayDeque.remove();
            count = Math.min(remaining, next.length);
            System.arraycopy(next, 0, joined, totalLength - remaining, count);
        }
        return joined;
    }

    public static final kotlin.Result.Failure createFailure(Throwable exception) {
        return new kotlin.Result.Failure(exception);
    }

    // Topological sort over the component graph; leftovers form a dependency cycle.
    public static void detectCycles(ArrayList componentList) {
        int size = componentList.size();
        // Maps each provided interface, tagged with whether it is a set contribution, to the nodes
        // that provide it; each component gets one node, shared by all of its interfaces.
        HashMap map = new HashMap<>(size);
        Iterator iterator = componentList.iterator();
        int visited;
        while (true) {
            boolean hasNext = iterator.hasNext();
            visited = 0;
            if (!hasNext) {
                break;
            }
            components.DelegatingComponent component = (components.DelegatingComponent) iterator.next();
            components.ComponentNode componentNode = new components.ComponentNode(component);
            for (components.Qualified anInterface : (Set<components.Qualified>) component.providedInterfaces) {
                boolean isSet = !(component.type == 0);
                components.Dep dep = new components.Dep(anInterface, isSet);
                if (!map.containsKey(dep)) {
                    map.put(dep, new HashSet<>());
                }
                Set nodes = (Set) map.get(dep);
                // A non-set interface may have only one provider, so a second component providing
                // it throws IllegalArgumentException; set contributions (component type not 0) may
                // have many providers.
                if (!nodes.isEmpty() && !isSet) {
                    String message = "Multiple components provide " + anInterface + ".";
                    throw new IllegalArgumentException(message);
                }
                nodes.add(componentNode);
            }
        }
        Iterator valuesIterator = map.values().iterator();
        while (valuesIterator.hasNext()) {
            for (components.ComponentNode componentNode : (Set<components.ComponentNode>) valuesIterator.next()) {
                for (components.Dependency dependency : (Set<components.Dependency>) componentNode.component.dependencies) {
                    // Only dependencies with injection 0 become graph edges, and one of type 2 is
                    // looked up as a set contribution; dependencies that nobody provides are
                    // skipped rather than reported.
                    if (dependency.injection == 0) {
                        boolean isSet = dependency.type == 2;
                        components.Qualified anInterface = dependency.anInterface;
                        Set dependencyNodes = (Set) map.get(new components.Dep(anInterface, isSet));
                        if (dependencyNodes == null) {
                            continue;
                        }
                        for (components.ComponentNode dependencyNode : (Set<components.ComponentNode>) dependencyNodes) {
                            // Edges are recorded both ways: the node lists what it needs, and each
                            // provider lists the node as a dependent.
                            componentNode.dependencies.add(dependencyNode);
                            dependencyNode.dependents.add(componentNode);
                        }
                    }
                }
            }
        }
        HashSet allNodes = new HashSet<>();
        for (Set nodeSet : (Collection<Set>) map.values()) {
            allNodes.addAll(nodeSet);
        }
        // Nodes with no dependents start the removal; removing one detaches it from its
        // dependencies, and any dependency left with no dependents joins the roots.
        HashSet roots = new HashSet<>();
        for (components.ComponentNode componentNode : (HashSet<components.ComponentNode>) allNodes) {
            if (componentNode.dependents.isEmpty()) {
                roots.add(componentNode);
            }
        }
        while (!roots.isEmpty()) {
            components.ComponentNode root = (components.ComponentNode) roots.iterator().next();
            roots.remove(root);
            visited++;
            for (components.ComponentNode dependencyNode : (HashSet<components.ComponentNode>) root.dependencies) {
                dependencyNode.dependents.remove(root);
                if (dependencyNode.dependents.isEmpty()) {
                    roots.add(dependencyNode);
                }
            }
        }
        // When the removals match the number of components, there is no cycle; otherwise the nodes
        // that still have both dependents and dependencies are reported. Example: A needs B and B
        // needs A, so neither is ever a root, visited stays 0 and both are listed.
        if (visited == componentList.size()) {
            return;
        }
        ArrayList cycle = new ArrayList<>();
        for (components.ComponentNode componentNode : (HashSet<components.ComponentNode>) allNodes) {
            if (!componentNode.dependents.isEmpty() && !componentNode.dependencies.isEmpty()) {
                cycle.add(componentNode.component);
            }
        }
        String message = "Dependency cycle detected: " + Arrays.toString(cycle.toArray());
        throw new components.DependencyCycleException(message);
    }

    public static ColorStateList resolveAttrColorStateList(Context context, widget.TintTypedArray typedArray, int index) {
        // A resource reference (id not 0) is resolved through ResourceCompat; a plain value, a
        // missing entry or a null result falls back to the typed array's own getColorStateList,
        // which may itself return null.
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = res.ResourceCompat.getColorStateList(context, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return typedArray.getColorStateList(index);
    }

    public static ColorStateList resolveColorStateList(Context context, TypedArray typedArray, int index) {
        // Same lookup order as resolveAttrColorStateList, applied to a platform TypedArray.
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = res.ResourceCompat.getColorStateList(context, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return typedArray.getColorStateList(index);
    }

    public static Drawable resolveDrawable(Context context, TypedArray typedArray, int index) {
        // Resource references go through CommonUtil.getDrawable; anything else, or a null
        // drawable, falls back to typedArray.getDrawable.
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                Drawable drawable = CommonUtil.getDrawable(context, resourceId);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        return typedArray.getDrawable(index);
    }

    public static int lastIndex(List list) {
        // An empty list gives -1.
        return list.size() - 1;
    }

    public static boolean isBeyondInDirection(int direction, Rect source, Rect rect) {
        // For FOCUS_DOWN, rect must start below source.top, or at or below source.bottom, and
        // reach further down than source.bottom; the other directions mirror this. Example: a
        // source from 0 to 100 with a rect from 50 to 150 passes, while a rect from 50 to 80 fails
        // because 100 < 80 is false.
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    int top = source.top;
                    int rectTop = rect.top;
                    return (top < rectTop || source.bottom <= rectTop) && source.bottom < rect.bottom;
                }
                int left = source.left;
                int rectLeft = rect.left;
                return (left < rectLeft || source.right <= rectLeft) && source.right < rect.right;
            }
            int bottom = source.bottom;
            int rectBottom = rect.bottom;
            return (bottom > rectBottom || source.top >= rectBottom) && source.top > rect.top;
        }
        int right = source.right;
        int rectRight = rect.right;
        return (right > rectRight || source.left >= rectRight) && source.left > rect.left;
    }

    public static boolean perfLogcatEnabled(Context context) {
        Boolean cached = LazyPagesScope.cachedLogcatEnabled;
        // A cached answer is returned without asking the PackageManager again.
        if (cached != null) {
            return cached;
        }
        try {
            // Missing metadata throws NullPointerException, which is caught below.
            return LazyPagesScope.cachedLogcatEnabled = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData
                    .getBoolean("firebase_performance_logcat_enabled", false);
        } catch (PackageManager.NameNotFoundException | NullPointerException e) {
            // Failures log and return false but leave the cache empty, so the lookup is repeated
            // on the next call.
            util.PerfLogger.getInstance().info("No perf logcat meta data found " + e.getMessage());
            return false;
        }
    }

    public static boolean isLargeFontScale(Context context) {
        // The threshold is inclusive: a font scale of exactly 1.3 counts as large, while 1.15 does
        // not.
        return context.getResources().getConfiguration().fontScale >= 1.3F;
    }

    public Object getContentType(int index) {
        // Maps the global index into its interval: index 7 in an interval starting at 5 asks that
        // interval's type function for local index 2.
        lazy.Interval interval = getItemProvider().get(index);
        int localIndex = index - interval.startIndex;
        return ((lazy.LazyItemContent) interval.value).getType().invoke(localIndex);
    }

    public int getItemCount() {
        return getItemProvider().size;
    }

    public Object getKey(int index) {
        lazy.Interval interval = getItemProvider().get(index);
        int localIndex = index - interval.startIndex;
        kotlin.jvm.functions.Function1 key = ((lazy.LazyItemContent) interval.value).getKey();
        Object itemKey;
        // The key function gets the local index; with no function, or a null key, DefaultLazyKey
        // wraps the global index instead, so that fallback key shifts when items before it are
        // added or removed.
        if (key != null) {
            itemKey = key.invoke(localIndex);
            if (itemKey != null) {
                return itemKey;
            }
        }
        itemKey = new lazy.DefaultLazyKey(index);
        return itemKey;
    }

    // Compose runtime's updateChangedFlags: the runtime never skips, so D5.B_2.O hands the flags on.
    public static int updateChangedFlags(int flags) {
        return D5.B_2.O(flags);
    }

    // kotlinx.coroutines' Any.classSimpleName.
    public static String getClassSimpleName(Object value) {
        return value.getClass().getSimpleName();
    }

    // Compose foundation's internal LazyList: its items, each composed (LazyColumn or LazyRow by the axis).
    public static void renderPager(androidx.compose.ui.Modifier modifier, app.ui.lazylist.ListState state, paging.PagingState contentPadding,
            boolean reverseLayout, boolean isVertical, gestures.FlingSpec flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount,
            ui.AlignmentSpec horizontalAlignment, paging.SnapPosition verticalArrangement, ui.VerticalAlignmentSpec verticalAlignment,
            paging.NestedScrollSpec horizontalArrangement, kotlin.jvm.functions.Function1 content, runtime.Composer composer,
            int changed, int changed1, int changed2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(620764179);
        // Only modifier, state and content reach LazyColumn or LazyRow, and isVertical picks which
        // of the two is used.
        if (isVertical) {
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, null, content);
        } else {
            androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, state, content);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart scope receives every argument and all three changed words.
            scope.updateScope(new app.ui.lazylist.ComposeBlock(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior,
                    userScrollEnabled, beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment,
                    horizontalArrangement, content, changed, changed1, changed2));
        }
    }

    // Library composables whose bodies are not known: only their restart scopes are kept.
    public static void renderScreen(screens.ScreenModel model, runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1819374405);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.lazylist.ComposeLambda(model, changed, 2));
        }
    }

    public static void renderStore(store.Store store, java.util.Map map, runtime.Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1135305491);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.lazylist.ItemContentLambda(store, map, changed, defaults));
        }
    }

    public abstract void onAdEvent(ads.AdEvent event);

    public abstract void onSuccess(Object value);

    public abstract void onFailure(Throwable error);

    public abstract void handleEvent(events.Event event);

    public abstract void getCornerPath(float angle, float interpolation, shape.ShapePath shapePath);

    /**
     * Backs getContentType, getItemCount and getKey, each of which fetches the list again on every
     * call.
     */
    public abstract IntervalList getItemProvider();

    public abstract Object execute(work.WorkInput input, kotlin.coroutines.Continuation continuation);

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...), and no
        // value is ever returned.
        throw (T) thrown;
    }
}
