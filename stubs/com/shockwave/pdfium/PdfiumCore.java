// Stand-in for PdfiumAndroid's PdfiumCore: hands on to Apache PDFBox to open a document and count its pages (no rendering).
package com.shockwave.pdfium;

import java.io.IOException;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;

public class PdfiumCore {
    public int a;

    public PDDocument newDocument(byte[] data) throws IOException {
        return Loader.loadPDF(data);
    }

    public int getPageCount(PDDocument document) {
        return document.getNumberOfPages();
    }
}
