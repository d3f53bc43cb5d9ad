// Stand-in for AndroidPdfViewer's PDFView.Configurator: b the page-change listener, d the default page, e the scroll handle; a() loads.
package q2;

import java.io.IOException;

public class f_2 {
    public final g_2 view;
    public final k.l_2 source;
    public listener.OnPageChangeListener b;
    public int d;
    public v2.a_2 e;

    public f_2(g_2 view, k.l_2 source) {
        this.view = view;
        this.source = source;
    }

    public void a() throws IOException {
        view.callbacks.setOnPageChange(b);
        view.defaultPage = d;
        view.load(source);
    }
}
