// Stand-in for Readium's InMemoryCoverService: only its companion's R8-hoisted factory body (DispatchingFunction kind 8): declared only, nothing in the app reaches it.
package org.readium.r2.shared.publication.services;

import android.graphics.Bitmap;
import org.readium.r2.shared.publication.Publication;

public abstract class InMemoryCoverService {
    public static final class Companion {
        public static Object a(Bitmap cover, Publication.Service.Context context) {
            throw new UnsupportedOperationException();
        }
    }
}
