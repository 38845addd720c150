// Stand-in for media3-session internals under an invented name (SessionConnectionHandler, MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

public final class ServiceClient {
    public final android.content.Context context;
    public final TripleHolder token;

    public ServiceClient(android.content.Context context, TripleHolder token) {
        this.context = context;
        this.token = token;
    }
}
