// Stand-in for okhttp internals under invented names (OuterHtmlVisitor, okhttp's RealCall merged with jsoup's OuterHtmlVisitor): declared only, nothing in the app reaches it.
package unnamed;

public class HttpUrlBuilder {
    public HttpUrlBuilder() {
    }

    /** Parses link against base; 1 is success. */
    public int parse(HttpUrl base, String link) {
        throw new UnsupportedOperationException();
    }

    public HttpUrl build() {
        throw new UnsupportedOperationException();
    }
}
