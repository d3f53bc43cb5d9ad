// Stand-in for AndroidPdfViewer's PagesLoader (picks page parts to render); nothing is drawn here.
package pdfview;

public class PagesLoader {
    public final q2.g_2 pdfView;

    public PagesLoader(q2.g_2 pdfView) {
        this.pdfView = pdfView;
    }
}
