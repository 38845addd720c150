// Stand-in for Readium's HttpResource: only an R8-hoisted lambda body (DispatchingFunction kind 7): declared only, nothing in the app reaches it.
package org.readium.r2.shared.util.http;

public abstract class HttpResource {
    public static Object a(Long start, HttpRequest.Builder builder) {
        throw new UnsupportedOperationException();
    }
}
