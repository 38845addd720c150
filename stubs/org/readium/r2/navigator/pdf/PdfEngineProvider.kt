// Stand-in for Readium's PdfEngineProvider (org.readium.r2.navigator.pdf): the PDF engine a PDF navigator draws with; declared only.
package org.readium.r2.navigator.pdf

interface PdfEngineProvider
