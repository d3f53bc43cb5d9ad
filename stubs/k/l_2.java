// Stand-in for AndroidPdfViewer's InputStreamSource: reads the stream and opens it through PdfiumCore.
package k;

import com.shockwave.pdfium.PdfiumCore;

import java.io.IOException;
import java.io.InputStream;

import org.apache.pdfbox.pdmodel.PDDocument;

public class l_2 {
    public final InputStream inputStream;

    public l_2(InputStream inputStream) {
        this.inputStream = inputStream;
    }

    public PDDocument createDocument(PdfiumCore core) throws IOException {
        try (InputStream in = inputStream) {
            return core.newDocument(in.readAllBytes());
        }
    }
}
