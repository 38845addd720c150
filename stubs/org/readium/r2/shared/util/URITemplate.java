// Stand-in for Readium's URITemplate (org.readium.r2.shared.util): only the R8-hoisted statics of its expansion that ParamDispatchFunction calls; declared only, nothing in the app reaches it.
package org.readium.r2.shared.util;

import java.util.Map;

public final class URITemplate {
    private URITemplate() {
    }

    public static Object a(String name, Map parameters) {
        throw new UnsupportedOperationException();
    }

    public static Object d(String name, Map parameters) {
        throw new UnsupportedOperationException();
    }
}
