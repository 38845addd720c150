// Stand-in for Readium's DecodingKt: an R8-hoisted lambda body (used by MultiActionFunction): declared only, nothing in the app reaches it.
package org.readium.r2.shared.util.data;

public final class DecodingKt {
    public static Object b(String name, byte[] bytes) {
        throw new UnsupportedOperationException();
    }

    /** The bytes-decoding and exception-mapping lambda bodies that CharsetMapper (kinds 0 and 1) calls: declared only. */
    public static Object g(java.nio.charset.Charset charset, byte[] bytes) {
        throw new UnsupportedOperationException();
    }

    public static Object h(java.nio.charset.Charset charset, Exception e) {
        throw new UnsupportedOperationException();
    }
}
