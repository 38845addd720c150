// Stand-in for kotlinx.coroutines' UndispatchedMarker key under an invented name (PropertyKey): declared only.
package unnamed;

/**
 * key is null in this stub, unlike kotlinx.coroutines, where UndispatchedMarker is a non-null
 * singleton that is its own context key.
 */
public final class UndispatchedMarker {
    public static final Object key = null;

    private UndispatchedMarker() {
    }
}
