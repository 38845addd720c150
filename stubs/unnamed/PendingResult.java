// Stand-in for media3-session internals under an invented name (SessionConnectionHandler, MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

public interface PendingResult {

    /** CompletableDeferred.complete, as MultiFunction2 kind 12 calls it on a DataStore update's answer. */
    boolean complete(Object value);
}
