// Stand-in for Readium's Page (org.readium.r2.shared.publication): only an R8-hoisted lambda body (DefaultValueProvider variant 24): declared only, nothing in the app reaches it.
package org.readium.r2.shared.publication;

public final class Page {
    public static Object a() {
        throw new UnsupportedOperationException();
    }
}
