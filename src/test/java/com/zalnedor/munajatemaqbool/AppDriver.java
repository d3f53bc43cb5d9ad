package com.zalnedor.munajatemaqbool;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.List;

import node.LayoutNode;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import platform.ComposeHostView;

/** The host's part, for the start command and the tests: the device that runs the app and the finger. */
public final class AppDriver {
    private static ActivityController<MainActivity> last;
    public final ActivityController<MainActivity> controller;

    private AppDriver(ActivityController<MainActivity> controller) {
        this.controller = controller;
    }

    /** Launches MainActivity as the launcher does, in a fresh process, and lets it settle. */
    public static AppDriver launch() {
        freshProcess();
        last = Robolectric.buildActivity(MainActivity.class).setup();
        AppDriver driver = new AppDriver(last);
        driver.settle(0);
        return driver;
    }

    /** Tests share one class loader: the last app goes away, and the statics start again as in a new process. */
    private static void freshProcess() {
        if (last != null && !last.get().isDestroyed()) {
            last.pause().stop().destroy();
        }
        com.zalnedor.munajatemaqbool.database.SavePageDatabase.instance = null;
        adstate.AdState.bannerView.setValue(null);
        adstate.AdState.isLoaded.setValue(false);
        try {
            java.lang.reflect.Field ads = parcel.MobileAdsManager.class.getDeclaredField("instance");
            ads.setAccessible(true);
            ads.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public MainActivity activity() {
        return controller.get();
    }

    /** The UI tree on the screen now, or null before the first composition. */
    public LayoutNode tree() {
        View content = ((ViewGroup) activity().findViewById(android.R.id.content)).getChildAt(0);
        return content instanceof ComposeHostView ? ((ComposeHostView) content).getTree() : null;
    }

    public String screen() {
        LayoutNode tree = tree();
        return tree == null ? "(nothing on the screen)\n" : tree.dump();
    }

    public void tap(String text) {
        find(text, true).onClick.invoke();
        settle(0);
    }

    public void longTap(String text) {
        find(text, false).onLongClick.invoke();
        settle(0);
    }

    /** Types text into the editable text field (with "LABEL=TEXT", the one whose label shows LABEL). */
    public void type(String argument) {
        String label = argument.contains("=") ? argument.substring(0, argument.indexOf('=')) : null;
        String text = label == null ? argument : argument.substring(argument.indexOf('=') + 1);
        for (LayoutNode node : tree().all()) {
            if (node.onValueChange != null && (label == null || shows(node.all(), label, true))) {
                node.onValueChange.invoke(text);
                settle(0);
                return;
            }
        }
        throw new IllegalArgumentException("no text field to type into" + (label == null ? "" : " labelled \"" + label + "\""));
    }

    /** A finger's fling on the reader: forward swipes up a page, back swipes down. */
    public void scroll(boolean forward) {
        View view = null;
        for (LayoutNode node : tree().all()) {
            CharSequence description = node.view == null ? null : node.view.getContentDescription();
            if (description != null && description.toString().contains(".pdf")) {
                view = node.view;
            }
        }
        if (view == null) {
            throw new IllegalArgumentException("no PDF reader on the screen");
        }
        long down = SystemClock.uptimeMillis();
        float x = 200;
        float y = 600;
        float step = forward ? -150 : 150;
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 3; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(down, down + 10L * i, MotionEvent.ACTION_MOVE, x, y + step * i, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 40, MotionEvent.ACTION_UP, x, y + step * 3, 0));
        settle(0);
    }

    public void back() {
        activity().onBackPressed();
        settle(0);
    }

    /**
     * Lets time pass: the main looper runs, then the app's background work (the database) gets the time to
     * finish: the main looper must stay quiet for 200 ms of real time (at most 5 s are waited).
     */
    public void settle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        long end = System.currentTimeMillis() + 5000;
        for (int quiet = 0; quiet < 10 && System.currentTimeMillis() < end; quiet++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            if (!shadowOf(Looper.getMainLooper()).isIdle()) {
                shadowOf(Looper.getMainLooper()).idle();
                quiet = -1;
            }
        }
    }

    /** The node showing text (exactly, else as a part), or the nearest one above it that acts. */
    public LayoutNode find(String text, boolean click) {
        List<LayoutNode> nodes = tree().all();
        for (boolean exact : new boolean[]{true, false}) {
            for (LayoutNode node : nodes) {
                if (shows(List.of(node), text, exact)) {
                    for (LayoutNode at = node; at != null; at = at.parent) {
                        if ((click ? at.onClick : at.onLongClick) != null) {
                            return at;
                        }
                    }
                }
            }
        }
        throw new IllegalArgumentException("nothing to " + (click ? "tap" : "long-tap") + " shows \"" + text + "\"");
    }

    private static boolean shows(List<LayoutNode> nodes, String text, boolean exact) {
        for (LayoutNode node : nodes) {
            for (String shown : new String[]{node.text, node.description}) {
                if (shown != null && (exact ? shown.equals(text) : shown.contains(text))) {
                    return true;
                }
            }
        }
        return false;
    }
}
