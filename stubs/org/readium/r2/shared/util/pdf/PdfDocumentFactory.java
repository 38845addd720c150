// Stand-in for Readium's PdfDocumentFactory (DispatchingFunction kind 19): declared only, nothing in the app reaches it.
package org.readium.r2.shared.util.pdf;

public interface PdfDocumentFactory {
}
