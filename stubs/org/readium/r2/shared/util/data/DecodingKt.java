// Stand-in for Readium's DecodingKt: an R8-hoisted lambda body (used by MultiActionFunction): declared only, nothing in the app reaches it.
package org.readium.r2.shared.util.data;

public final class DecodingKt {
    public static Object b(String name, byte[] bytes) {
        throw new UnsupportedOperationException();
    }
}
