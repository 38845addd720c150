// Stand-in for Readium's (internal) LcpdfPositionsService: only its companion's R8-hoisted factory body (DispatchingFunction kind 19): declared only, nothing in the app reaches it.
package org.readium.r2.streamer.parser.readium;

import org.readium.r2.shared.publication.Publication;
import org.readium.r2.shared.util.pdf.PdfDocumentFactory;

public abstract class LcpdfPositionsService {
    public static final class Companion {
        /**
         * Always throws; Readium builds its positions service from these.
         */
        public static Object a(PdfDocumentFactory factory, Publication.Service.Context context) {
            throw new UnsupportedOperationException();
        }
    }
}
