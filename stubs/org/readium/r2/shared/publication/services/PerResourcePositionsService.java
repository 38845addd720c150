// Stand-in for Readium's PerResourcePositionsService: only its companion's R8-hoisted factory body (ActionFunction kind 7): declared only, nothing in the app reaches it.
package org.readium.r2.shared.publication.services;

import org.readium.r2.shared.publication.Publication;
import org.readium.r2.shared.util.mediatype.MediaType;

public abstract class PerResourcePositionsService {
    public static final class Companion {
        public Object a(MediaType mediaType, Publication.Service.Context context) {
            throw new UnsupportedOperationException();
        }
    }
}
