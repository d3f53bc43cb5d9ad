// Stand-in for AndroidPdfViewer's Callbacks: the view's listeners.
package listener;

public class Callbacks {
    public OnPageChangeListener onPageChangeListener;

    public void setOnPageChange(OnPageChangeListener listener) {
        this.onPageChangeListener = listener;
    }

    public void callOnPageChange(int page, int pageCount) {
        if (onPageChangeListener != null) {
            onPageChangeListener.onPageChanged(page, pageCount);
        }
    }
}
