// Stand-in for Readium's HttpClientKt: the R8-hoisted response lambda body CharsetMapper calls: declared only, nothing in the app reaches it.
package org.readium.r2.shared.util.http;

import java.nio.charset.Charset;

public final class HttpClientKt {
    public static Object g(Charset charset, HttpFetchResponse response) {
        throw new UnsupportedOperationException();
    }
}
