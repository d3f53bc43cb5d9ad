// Stand-in for AndroidPdfViewer's OnPageChangeListener: told the shown page (0-based) and the page count.
package listener;

public interface OnPageChangeListener {
    void onPageChanged(int page, int pageCount);
}
