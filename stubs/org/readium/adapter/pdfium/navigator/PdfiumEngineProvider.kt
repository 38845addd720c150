// Stand-in for Readium's PdfiumEngineProvider (org.readium.adapter.pdfium.navigator): the PDFium engine for PDF navigators.
package org.readium.adapter.pdfium.navigator

import org.readium.r2.navigator.pdf.PdfEngineProvider

/**
 * An empty body, while Readium's provider creates the PDFium document fragment.
 */
class PdfiumEngineProvider : PdfEngineProvider
