// Stand-in for AndroidPdfViewer's AnimationManager: a page fling moves the view to its target page at once.
package pdfview;

public class AnimationManager {
    public final q2.g_2 pdfView;

    public AnimationManager(q2.g_2 pdfView) {
        this.pdfView = pdfView;
    }

    public void startPageFlingAnimation(int targetPage) {
        pdfView.jumpTo(targetPage);
    }
}
