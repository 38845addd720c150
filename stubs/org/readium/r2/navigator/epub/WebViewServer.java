// Stand-in for Readium's internal WebViewServer (not served): the R8-outlined lambda a() over a failed resource read
// (LambdaDispatcher kind 2): declared only, nothing in the app reaches it.
package org.readium.r2.navigator.epub;

import org.readium.r2.shared.util.Url;
import org.readium.r2.shared.util.data.ReadError;

public abstract class WebViewServer {
    public static Object a(WebViewServer server, Url url, ReadError error) {
        throw new UnsupportedOperationException();
    }
}
