// Stand-in for Readium's FallbackResourceKt: only an R8-hoisted lambda body (DispatchingFunction kind 1): declared only, nothing in the app reaches it.
package org.readium.r2.shared.util.resource;

import org.readium.r2.shared.util.data.ReadError;

public final class FallbackResourceKt {
    public static Object a(Resource resource, ReadError error) {
        throw new UnsupportedOperationException();
    }
}
