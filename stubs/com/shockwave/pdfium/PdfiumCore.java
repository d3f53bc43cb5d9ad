// Stand-in for PdfiumAndroid's PdfiumCore: hands on to Apache PDFBox to open a document, count its pages and read its title (no rendering).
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

    /** The title in the document's information, or null. */
    public String getDocumentTitle(PDDocument document) {
        return document.getDocumentInformation().getTitle();
    }
}
