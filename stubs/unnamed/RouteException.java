// Stand-in for okhttp internals under invented names (OuterHtmlVisitor, okhttp's RealCall merged with jsoup's OuterHtmlVisitor): declared only, nothing in the app reaches it.
package unnamed;

public class RouteException extends RuntimeException {
    public java.io.IOException lastException;
}
