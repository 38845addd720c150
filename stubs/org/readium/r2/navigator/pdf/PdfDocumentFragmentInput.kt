// Stand-in for Readium's PdfDocumentFragmentInput (org.readium.r2.navigator.pdf): what a PDF engine builds a document fragment from; declared only.
package org.readium.r2.navigator.pdf

abstract class PdfDocumentFragmentInput
