// Stand-in for okhttp internals under invented names (OuterHtmlVisitor, okhttp's RealCall merged with jsoup's OuterHtmlVisitor): declared only, nothing in the app reaches it.
package unnamed;

public abstract class Transmitter {
    public RealConnection connection;

    public abstract void release(boolean a, boolean b, boolean c);
}
