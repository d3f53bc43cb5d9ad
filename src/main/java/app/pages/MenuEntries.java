/*
 * Provides the content of fourteen menu, toolbar and dialog items as one two-argument function
 * class, with a shared instance per item told apart by index. invoke takes a composer and an int
 * flag word and hands both to content, which switches on index. Each branch emits either an icon,
 * through IconView or androidx.compose.foundation.a_2.a, or a text through Label.text. Every
 * branch first checks the flags and the composer's isSkipping so the item's group can be skipped,
 * and the More icon is built lazily and cached in AppStyle.moreIcon across calls.
 */
package app.pages;

import material.IconView;
import material.Label;

import composition.PathSegments;
import runtime.Composer;
import composition.UiComposerImpl;

import graphics.Colors;
import graphics.SolidFill;

import vector.CloseNode;
import vector.MoveNode;
import vector.PathDefaults;
import vector.RelativeCurveNode;
import vector.VectorBuilder;
import vector.VectorImage;

import com.google.android.gms.internal.play_billing.K_2;

import kotlin.Unit;

import icons.IconSet;

import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import modifier.UiModifier;

import theme.AppStyle;

/**
 * The shared instances carry index 0 to 13 in field order; index picks the branch in content, and
 * any index above 12 falls to the delete confirmation text.
 */
public final class MenuEntries extends Lambda implements Function2 {
    public static final MenuEntries removeAds = new MenuEntries(0);
    public static final MenuEntries back = new MenuEntries(1);
    public static final MenuEntries savePage = new MenuEntries(2);
    public static final MenuEntries moreMenu = new MenuEntries(3);
    public static final MenuEntries shareApp = new MenuEntries(4);
    public static final MenuEntries shareIcon = new MenuEntries(5);
    public static final MenuEntries rateApp = new MenuEntries(6);
    public static final MenuEntries rateIcon = new MenuEntries(7);
    public static final MenuEntries contactUs = new MenuEntries(8);
    public static final MenuEntries contactIcon = new MenuEntries(9);
    public static final MenuEntries manzil = new MenuEntries(10);
    public static final MenuEntries pageNo = new MenuEntries(11);
    public static final MenuEntries deletePage = new MenuEntries(12);
    public static final MenuEntries deleteConfirm = new MenuEntries(13);
    public final int index;

    public MenuEntries(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        // The second argument must be a Number and the first is cast to Composer; every case makes
        // the same call because content does the per-item switch.
        int i_var = ((Number)i).intValue();
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                content((Composer) composer, i_var);
                break;
            case 1:
                content((Composer) composer, i_var);
                break;
            case 2:
                content((Composer) composer, i_var);
                break;
            case 3:
                content((Composer) composer, i_var);
                break;
            case 4:
                content((Composer) composer, i_var);
                break;
            case 5:
                content((Composer) composer, i_var);
                break;
            case 6:
                content((Composer) composer, i_var);
                break;
            case 7:
                content((Composer) composer, i_var);
                break;
            case 8:
                content((Composer) composer, i_var);
                break;
            case 9:
                content((Composer) composer, i_var);
                break;
            case 10:
                content((Composer) composer, i_var);
                break;
            case 11:
                content((Composer) composer, i_var);
                break;
            case 12:
                content((Composer) composer, i_var);
                break;
            default:
                content((Composer) composer, i_var);
                break;
        }
        return unit;
    }

    public final void content(Composer composer, int i) {
        // Only bits 1, 2 and 8 of the flags are kept, and skipping is tried only when exactly bit
        // 2 remains: i = 2 gives 2 and may skip, i = 6 also gives 2, while i = 3 gives 3 and
        // always emits.
        int i2 = i & 11;
        switch (index) {
            case 0:
                // Even when the bits match, the group is skipped only if isSkipping reports true;
                // the cast assumes a UiComposerImpl and throws ClassCastException for any other
                // Composer.
                if (i2 == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                // The Remove Ads icon passes the result of K_2.S for a fixed int and the composer
                // to IconView.fromPainter with Colors.tintColor; the Back branch below has the
                // same shape.
                IconView.fromPainter(K_2.S(2131165454, composer), "Remove Ads", null, Colors.tintColor, composer, 3128, 4);
                return;
            case 1:
                if (i2 == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                IconView.fromPainter(K_2.S(2131165311, composer), "Back", null, Colors.tintColor, composer, 3128, 4);
                return;
            case 2:
                if (i2 == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                // Save Page No. uses the vector returned by IconSet.saveIcon(), so it goes through
                // fromVector instead of fromPainter.
                IconView.fromVector(IconSet.saveIcon(), "Save Page No.", null, Colors.tintColor, composer, 3120, 4);
                return;
            // The braces give this case its own scope for the locals used to build the icon.
            case 3: {
                if (i2 == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                // The three-dot icon is built once and cached.
                VectorImage moreIcon = AppStyle.moreIcon;
                // The build runs only while the static field is still null, that is on the first
                // More draw in the process; afterwards the stored image is reused, so edits to the
                // path below take effect only in a fresh process.
                if (moreIcon == null) {
                    // The builder gets the name Filled.MoreVert and four 24.0f dimensions; the
                    // remaining arguments are passed as given.
                    VectorBuilder builder = new VectorBuilder("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = PathDefaults.fillType;
                    SolidFill fill = new SolidFill(Colors.fillColor);
                    PathSegments path = new PathSegments();
                    // Each dot is a move followed by four relative curves, taking the last pair of
                    // each curve as its end point: the first runs from (12,8) to (14,6), (12,4),
                    // (10,6) and back to (12,8), a dot of radius 2 centred at (12,6).
                    MoveNode start = new MoveNode(12.0f, 8.0f);
                    List nodes = path.nodes;
                    nodes.add(start);
                    nodes.add(new RelativeCurveNode(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f));
                    path.curveRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                    path.curveRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                    path.curveRelative(0.9f, 2.0f, 2.0f, 2.0f);
                    CloseNode close = CloseNode.INSTANCE;
                    // The same CloseNode instance ends each of the three sub-paths, and each
                    // following MoveNode starts the next dot.
                    nodes.add(close);
                    // The second dot starts at (12,10) and passes (10,12), (12,14) and (14,12)
                    // before closing, giving a centre of (12,12).
                    nodes.add(new MoveNode(12.0f, 10.0f));
                    nodes.add(new RelativeCurveNode(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f));
                    path.curveRelative(0.9f, 2.0f, 2.0f, 2.0f);
                    path.curveRelative(2.0f, -0.9f, 2.0f, -2.0f);
                    path.curveRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                    nodes.add(close);
                    // The third dot repeats the second moved down by 6, centred at (12,18).
                    nodes.add(new MoveNode(12.0f, 16.0f));
                    nodes.add(new RelativeCurveNode(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f));
                    path.curveRelative(0.9f, 2.0f, 2.0f, 2.0f);
                    path.curveRelative(2.0f, -0.9f, 2.0f, -2.0f);
                    path.curveRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                    nodes.add(close);
                    // All nodes go to VectorBuilder.addPath in one list together with the solid
                    // fill built from Colors.fillColor.
                    VectorBuilder.addPath(builder, nodes, fill);
                    moreIcon = builder.build();
                    // Storing into the static AppStyle.moreIcon lets every later More draw, on any
                    // instance, skip the build.
                    AppStyle.moreIcon = moreIcon;
                }
                // The cached or just-built image is drawn with the More description and the same
                // tint as the other icons.
                IconView.fromVector(moreIcon, "More", null, Colors.tintColor, composer, 3120, 4);
                return;
            }
            case 4:
                if (i2 == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                // Text-only entries such as Share App call Label.text with every styling argument
                // left null or zero.
                Label.text("Share App", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 5:
                if (i2 == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                // The Share App icon goes through androidx.compose.foundation.a_2.a with the
                // result of layout.c_2.h for UiModifier.root and 30; the Rate App and Contact Us
                // icons below repeat this with their own K_2.S values.
                androidx.compose.foundation.a_2.a(K_2.S(2131165456, composer), "Share App", androidx.compose.foundation.layout.c_2.h(UiModifier.root, 30), null, null, 0.0f, null, composer, 440, 120);
                return;
            case 6:
                if (i2 == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                Label.text("Rate App", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 7:
                if (i2 == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                androidx.compose.foundation.a_2.a(K_2.S(2131165453, composer), "Rate App", androidx.compose.foundation.layout.c_2.h(UiModifier.root, 30), null, null, 0.0f, null, composer, 440, 120);
                return;
            case 8:
                if (i2 == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                Label.text("Contact Us", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 9:
                if (i2 == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                androidx.compose.foundation.a_2.a(K_2.S(2131165341, composer), "Contact Us", androidx.compose.foundation.layout.c_2.h(UiModifier.root, 30), null, null, 0.0f, null, composer, 440, 120);
                return;
            case 10:
                if (i2 == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                // Manzil and Page no. differ from the other labels by passing
                // AppStyle.toFamily(AppStyle.defaultFont()) as the seventh argument and 131006 as
                // the last value instead of 131070.
                Label.text("Manzil", null, 0L, 0L, null, null, AppStyle.toFamily(AppStyle.defaultFont()), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131006);
                return;
            case 11:
                if (i2 == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                Label.text("Page no.", null, 0L, 0L, null, null, AppStyle.toFamily(AppStyle.defaultFont()), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131006);
                return;
            case 12:
                if (i2 == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                // Delete Page is index 12, the last explicit case; index 13 reaches the default
                // branch.
                Label.text("Delete Page", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            default:
                if (i2 == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                // The default branch serves deleteConfirm, and also any other index outside 0 to
                // 12, since the public constructor accepts any int.
                Label.text("Are you sure to delete this page?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }
}
