// Stand-in for okhttp internals under invented names (OuterHtmlVisitor, okhttp's RealCall merged with jsoup's OuterHtmlVisitor): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ConnectionRoute {
    public java.net.Proxy proxy;
}
