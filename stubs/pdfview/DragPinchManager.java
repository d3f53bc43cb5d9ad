// Stand-in for AndroidPdfViewer's DragPinchManager: the view's touch listener; with pageSnap and pageFling a fling moves one page.
package pdfview;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

public class DragPinchManager extends GestureDetector.SimpleOnGestureListener
        implements ScaleGestureDetector.OnScaleGestureListener, View.OnTouchListener {
    public q2.g_2 pdfView;
    public AnimationManager animationManager;
    public GestureDetector gestureDetector;
    public ScaleGestureDetector scaleGestureDetector;
    public boolean scrolling;
    public boolean scaling;
    public boolean enabled;

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (!enabled) {
            return false;
        }
        boolean handled = scaleGestureDetector.onTouchEvent(event);
        handled = gestureDetector.onTouchEvent(event) || handled;
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            scrolling = false;
        }
        return handled;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        return true;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        scrolling = true;
        return true;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        if (!pdfView.enableSwipe || !pdfView.pageSnap || !pdfView.pageFling) {
            return false;
        }
        // A finger moving up or left (negative velocity) goes to the next page.
        float velocity = pdfView.swipeVertical ? velocityY : velocityX;
        int page = pdfView.getCurrentPage();
        int target = Math.max(0, Math.min(pdfView.getPageCount() - 1, velocity > 0 ? page - 1 : page + 1));
        if (target != page) {
            animationManager.startPageFlingAnimation(target);
        }
        return true;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        scaling = true;
        return true;
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        pdfView.zoom = Math.max(pdfView.minZoom, Math.min(pdfView.maxZoom, pdfView.zoom * detector.getScaleFactor()));
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {
        scaling = false;
    }
}
