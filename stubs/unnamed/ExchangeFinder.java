// Stand-in for okhttp internals under invented names (OuterHtmlVisitor, okhttp's RealCall merged with jsoup's OuterHtmlVisitor): declared only, nothing in the app reaches it.
package unnamed;

public final class ExchangeFinder {
    public final OkHttpClient client;
    public final Request2 request;
    public final Object transmitter;
    public final Response priorResponse;
    /** The response of the attempt, once run. */
    public Object response;

    /** One attempt at a request: the client, the request, a transmitter carried over (or null) and the prior response. */
    public ExchangeFinder(OkHttpClient client, Request2 request, Transmitter transmitter, Response priorResponse) {
        this.client = client;
        this.request = request;
        this.transmitter = transmitter;
        this.priorResponse = priorResponse;
    }

    public void prepare() throws java.io.IOException {
        throw new UnsupportedOperationException();
    }

    public void run() throws java.io.IOException {
        throw new UnsupportedOperationException();
    }

    public Transmitter getTransmitter() {
        throw new UnsupportedOperationException();
    }

    /** A finder to retry with after the failure, or null when it is final. */
    public ExchangeFinder recover(java.io.IOException failure) {
        throw new UnsupportedOperationException();
    }

    public boolean sameConnection(HttpUrl url) {
        throw new UnsupportedOperationException();
    }
}
