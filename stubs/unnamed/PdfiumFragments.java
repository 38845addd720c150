// Stand-in for the createDocumentFragment lambda R8 hoisted into Readium's PdfiumEngineProvider (outside.md 2.1.10,
// SwitchedAction kind 6): declared only, nothing in the app reaches it.
package unnamed;

import org.readium.adapter.pdfium.navigator.PdfiumEngineProvider;
import org.readium.r2.navigator.pdf.PdfDocumentFragmentInput;

public final class PdfiumFragments {
    private PdfiumFragments() {
    }

    public static Object createDocumentFragment(PdfDocumentFragmentInput input, PdfiumEngineProvider provider) {
        throw new UnsupportedOperationException();
    }
}
