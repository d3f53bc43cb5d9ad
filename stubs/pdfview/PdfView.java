// Stand-in for AndroidPdfViewer's PDFView under its renamed name; the view itself is q2.g_2.
package pdfview;

import android.content.Context;
import android.util.AttributeSet;

public class PdfView extends q2.g_2 {
    public PdfView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
