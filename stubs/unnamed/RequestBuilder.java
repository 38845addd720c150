// Stand-in for okhttp internals under invented names (OuterHtmlVisitor, okhttp's RealCall merged with jsoup's OuterHtmlVisitor): declared only, nothing in the app reaches it.
package unnamed;

public abstract class RequestBuilder {
    public HttpUrl url;

    public abstract RequestBuilder header(String name, String value);

    public abstract RequestBuilder removeHeader(String name);

    public abstract RequestBuilder method(String method, RequestBody body);

    public abstract Request2 build();
}
