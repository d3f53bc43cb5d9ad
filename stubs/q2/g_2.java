// Stand-in for AndroidPdfViewer's PDFView (also pdfview.PdfView), no drawing: opens the document through PdfiumCore, keeps the page shown, tells the page-change listener; its content description names the document (its title) and the page.
package q2;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.os.HandlerThread;
import android.util.AttributeSet;
import android.view.View;

import com.shockwave.pdfium.PdfiumCore;

import java.io.IOException;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;

public class g_2 extends View {
    public float minZoom;
    public float midZoom;
    public float maxZoom;
    public float currentXOffset;
    public float currentYOffset;
    public float zoom;
    public boolean recycled;
    public int state;
    public listener.Callbacks callbacks;
    public fitpolicy.FitPolicy pageFitPolicy;
    public boolean fitEachPage;
    public int defaultPage;
    public boolean swipeVertical;
    public boolean enableSwipe;
    public boolean doubleTapEnabled;
    public boolean nightMode;
    public boolean pageSnap;
    public boolean scrollHandleInit;
    public boolean bestQuality;
    public boolean antialiasing;
    public PaintFlagsDrawFilter antialiasFilter;
    public int spacingPx;
    public boolean autoSpacing;
    public boolean pageFling;
    public List<Integer> drawnPages;
    public boolean hasSize;
    public HandlerThread renderingThread;
    public cache.CacheManager cacheManager;
    public pdfview.AnimationManager animationManager;
    public pdfview.DragPinchManager dragPinchManager;
    public pdfview.PagesLoader pagesLoader;
    public Paint paint;
    public PdfiumCore pdfiumCore;
    private String title;
    private int currentPage;
    private int pageCount;

    public g_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void load(k.l_2 source) throws IOException {
        try (PDDocument document = source.createDocument(pdfiumCore)) {
            pageCount = pdfiumCore.getPageCount(document);
            title = pdfiumCore.getDocumentTitle(document);
        }
        recycled = false;
        dragPinchManager.enabled = true;
        jumpTo(defaultPage);
    }

    public void jumpTo(int page) {
        if (recycled || pageCount == 0) {
            return;
        }
        currentPage = Math.max(0, Math.min(pageCount - 1, page));
        setContentDescription((title == null ? "" : title + ", ") + "page " + (currentPage + 1) + " of " + pageCount);
        callbacks.callOnPageChange(currentPage, pageCount);
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public int getPageCount() {
        return pageCount;
    }
}
